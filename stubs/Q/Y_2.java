// Stand-in for androidx.compose.runtime.MutableState under its minified name: value, component1 (d) and
// component2 (a, the setter).
package Q;

public interface Y_2 extends d0_2 {
    void setValue(Object value);

    Object d();

    f2.c_2 a();
}
