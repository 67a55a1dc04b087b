package app.ui.progress;

import xyz.ryadev.launcher.R;

/** The screen's composable lambdas that capture nothing (kind 0 the settings icon, 1 the cancel label). */
public final class ProgressScreenLambdas implements f2.f_2 {
    public static final Y.a_2 settingsButtonContent = Y.f_2.c(-1181342771, false, new ProgressScreenLambdas(0));
    public static final Y.a_2 cancelButtonContent = Y.f_2.c(1655403522, false, new ProgressScreenLambdas(1));

    // Selects which lambda body i() runs
    public final int kind;

    private ProgressScreenLambdas(int index) {
        this.kind = index;
    }

    @Override
    public final Object i(Object receiver, Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        if (this.kind == 0) {
            N.q0_2.b(new o0.ImageVector("Settings"), null, null, 0L, composer, 48, 12);
        } else {
            app.dialogs.TitleText.text(Z2.d_2.Q(R.string.dialog_cancel, composer), composer);
        }
        return S1.y_2.a;
    }
}
