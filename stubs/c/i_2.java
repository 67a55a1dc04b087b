// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under a minified name: a launcher
// remembered in the composition, launching from LocalActivity (a b.l_2).
package c;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static g_2 a(b_2 contract, Function1<?, ?> onResult, Q.p_2 composer) {
        // The owner is read from LocalActivity here, while Compose reads
        // LocalActivityResultRegistryOwner, which the error names.
        Object activity = composer.k(e_2.a);
        if (!(activity instanceof b.l_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == Q.l_2.a) {
            launcher = new g_2((b.l_2) activity);
            composer.a0(launcher);
        }
        composer.p(false);
        g_2 result = (g_2) launcher;
        result.contract = contract;
        result.onResult = (Function1<Object, ?>) onResult;
        return result;
    }
}
