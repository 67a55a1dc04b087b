// Stand-in for androidx.compose.runtime.MutableState under its minified name: value, component1 (d) and
// component2 (a, the setter).
package Q;

import kotlin.jvm.functions.Function1;

public interface Y_2 extends d0_2 {
    void setValue(Object value);

    Object d();

    Function1 a();
}
