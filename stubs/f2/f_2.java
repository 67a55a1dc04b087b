// Stand-in for Kotlin's Function3 under its minified name: Java lambdas implement i(a, b, c); Kotlin calls invoke(a, b, c).
package f2;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
