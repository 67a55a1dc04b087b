// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the locals provided at a
// point of the composition.
package Q;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    final Map<CompositionLocal, Object> values;

    i0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    i0_2 plus(l0_2[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (l0_2 p : provided) {
            next.put(p.local, p.value);
        }
        return new i0_2(next);
    }
}
