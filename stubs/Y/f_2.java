// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// rememberComposableLambda keeps one Y.a_2 per call site and gives it the pass's block (b); composableLambdaInstance
// (c) makes one outside a composition, for the static singletons of composable lambdas.
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        // A reused instance only takes the new block; ComposableLambdaImpl.update would also
        // invalidate its scopes.
        if (remembered == Q.l_2.a) {
            remembered = new a_2(block);
            composer.a0(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        composer.p(false);
        return (a_2) remembered;
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(block);
    }
}
