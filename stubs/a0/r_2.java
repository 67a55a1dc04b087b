// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a list whose
// writes schedule a recomposition like a state's.
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacing an element with set throws UnsupportedOperationException here, unlike
 * SnapshotStateList, which supports it.
 */
public final class r_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Q.Composition.schedule();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Q.Composition.schedule();
        return old;
    }
}
