package app.ui.progress;

import xyz.ryadev.launcher.R;

/** The screen's composable lambdas that capture nothing (kind 0 the settings icon, 1 the cancel label), and two small widgets. */
@SuppressWarnings("rawtypes")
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
            text(Z2.d_2.Q(R.string.dialog_cancel, composer), composer);
        }
        return S1.y_2.a;
    }

    /** A plain Text. */
    public static void text(String text, Q.p_2 composer) {
        N.d3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A TextButton labelled with the string labelId. */
    public static void button(int labelId, boolean enabled, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer) {
        String label = Z2.d_2.Q(labelId, composer);
        N.K0_2.o(onClick, null, enabled, null, null, null, Y.f_2.b(-1609125064, new app.dialogs.TitleText(label, 5), composer),
                composer, 0, 0);
    }
}
