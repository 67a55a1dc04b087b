// Stand-in for a class merged by R8 under its minified name: stringResource(id) (Q) and stringResource(id, args)
// (R), which read the strings of LocalContext; a material-icons getter (z); and the text composable of the
// settings section labels (b).
package Z2;

import android.content.Context;
import o0.ImageVector;

public final class d_2 {
    private static final ImageVector icon = new ImageVector("Info");

    private d_2() {
    }

    public static String Q(int id, Q.p_2 composer) {
        // stringResource also reads LocalConfiguration, recomposing on configuration changes; this
        // stub reads only the Context.
        return ((Context) composer.k(C0.b0_2.b)).getResources().getString(id);
    }

    public static String R(int id, Object[] formatArgs, Q.p_2 composer) {
        return ((Context) composer.k(C0.b0_2.b)).getResources().getString(id, formatArgs);
    }

    public static ImageVector z() {
        return icon;
    }

    /** Section label: a Text (nothing is drawn, so its label style is left out). */
    public static void b(String text, Object style, c0.p_2 modifier, Q.p_2 composer, int changed) {
        N.d3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xfffc);
    }
}
