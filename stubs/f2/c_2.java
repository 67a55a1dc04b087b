// Stand-in for Kotlin's Function1 under its minified name: Java lambdas implement l(x); Kotlin calls invoke(x).
package f2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
