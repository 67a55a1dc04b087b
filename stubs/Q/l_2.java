// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: `a` is Composer.Empty, the
// value a slot reads back before anything was remembered in it.
package Q;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
