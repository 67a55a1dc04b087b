// Stand-in for Kotlin's Function2 under its minified name: Java lambdas implement j(a, b); Kotlin calls invoke(a, b).
// Suspend blocks take (scope, continuation) the same way.
package f2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
