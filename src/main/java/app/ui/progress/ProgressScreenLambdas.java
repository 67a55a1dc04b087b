/*
 * Keeps composable content that captures nothing as shared static instances. One instance of this
 * class draws the settings icon, and the cancel label reuses the dialogs' dismiss content rather
 * than building its own.
 */
package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The screen's composable lambdas that capture nothing: the settings icon, and the cancel label the dialogs share. */
public final class ProgressScreenLambdas implements Function3 {
    public static final Y.a_2 settingsButtonContent = Y.f_2.c(-1181342771, false, new ProgressScreenLambdas());
    public static final Y.a_2 cancelButtonContent = app.dialogs.DialogSingletons.dismissButtonContent;

    private ProgressScreenLambdas() {
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        N.q0_2.b(new o0.ImageVector("Settings"), null, null, 0L, (Q.p_2) arg1, 48, 12);
        return Unit.INSTANCE;
    }
}
