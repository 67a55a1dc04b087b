// Stand-in for Kotlin's Function0 under its minified name: Java lambdas implement c(); Kotlin calls invoke().
package f2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
