/*
 * Holds one shared composable instance that draws the bug-report icon; the private constructor
 * keeps iconContent, made when the class loads, the only instance.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of the cancelled row's crash-report button (opens the crash dialog). */
public final class ButtonSingletons implements Function2 {
    public static final Y.a_2 iconContent = Y.f_2.c(-1313529003, false, new ButtonSingletons());

    private ButtonSingletons() {
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        N.q0_2.b(new o0.ImageVector("BugReport"), null, null, 0L, (Q.p_2) arg1, 48, 12);
        return Unit.INSTANCE;
    }
}
