// Stand-in for the runtime's field-less singletons merged by R8 under one minified name (Composer.Empty and
// structuralEqualityPolicy()): compared by identity; the policy compares state values with equals.
package Q;

public final class S_2 {
    public static final S_2 i = new S_2();

    S_2() {
    }
}
