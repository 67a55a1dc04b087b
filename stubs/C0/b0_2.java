// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name:
// `b` is LocalContext (no default; the host provides the android.content.Context).
package C0;

public final class b0_2 {
    public static final Q.R0_2 b = new Q.R0_2(null);

    private b0_2() {
    }
}
