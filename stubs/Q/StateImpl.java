// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl / SnapshotMutableFloatStateImpl: a value
// whose change (by equals, the structural policy every state here has) schedules a recomposition of every live
// composition.
package Q;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class StateImpl implements Y_2, b0_2 {
    private volatile Object value;

    StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        // No snapshots: even a write made during a pass reaches every thread at once, unlike the
        // real runtime.
        value = next;
        if (!Objects.equals(old, next)) {
            Composition.schedule();
        }
    }

    @Override
    public Object d() {
        return value;
    }

    @Override
    public Function1 a() {
        return next -> {
            setValue(next);
            return Unit.INSTANCE;
        };
    }

    @Override
    public float i() {
        return ((Number) value).floatValue();
    }

    @Override
    public void j(float next) {
        setValue(next);
    }
}
