/*
 * Picks light or dark from the setting, the override flag and the device's night mode, and chooses
 * one secondary text colour for that mode, which it supplies to content along with the shared
 * typography. The restart lambda repeats the call with the same arguments.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import kotlin.Unit;

public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * Provides the typography and the colours of theme (SYSTEM follows the device's night mode,
     * forceDark overrides it) and runs content. With dynamicColor on Android 12 and later the colours
     * come from the system palette.
     */
    public static final void AppTheme(Theme theme, boolean forceDark, boolean dynamicColor, Y.a_2 content,
            Q.p_2 composer, int changed) {
        composer.S(-1295390121);
        Context context = (Context) composer.k(C0.b0_2.b);
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // forceDark wins: LIGHT with forceDark true is dark, SYSTEM follows night mode, and DARK
        // is always dark.
        boolean dark = forceDark || theme == Theme.DARK || theme == Theme.SYSTEM && night;
        // The on-surface-variant colour (secondary text) of the Material3 light and dark schemes.
        int argb = dark ? 0xFFCAC4D0 : 0xFF49454F;
        // Build.VERSION_CODES.S is API 31; older devices keep the fixed colour.
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            argb = context.getColor(dark ? android.R.color.system_neutral2_200 : android.R.color.system_neutral2_700);
        }
        // The int goes into the upper 32 bits: 0xFF49454F becomes 0xFF49454F00000000.
        N.S_2 colors = new N.S_2((argb & 0xFFFFFFFFL) << 32);
        Q.d_2.b(new Q.l0_2[] {N.U_2.a.a(colors), N.n3_2.a.a(Type.typography)}, content, composer, 56);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, n) -> {
                AppTheme(theme, forceDark, dynamicColor, content, (Q.p_2) c, Q.d_2.U(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
