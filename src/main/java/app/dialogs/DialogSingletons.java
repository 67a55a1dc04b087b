package app.dialogs;

import xyz.ryadev.launcher.R;

/** The labels of the selection dialog's buttons (TextButton content, a RowScope lambda). */
public final class DialogSingletons {
    public static final Y.a_2 dismissButtonContent = Y.f_2.c(-1212617347, false, label(R.string.dialog_cancel));
    public static final Y.a_2 confirmButtonContent = Y.f_2.c(-869337460, false, label(R.string.dialog_ok));

    private DialogSingletons() {
    }

    private static f2.f_2 label(int id) {
        return (scope, composer, changed) -> {
            String text = Z2.d_2.Q(id, (Q.p_2) composer);
            N.d3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 0, 0, 131070);
            return S1.y_2.a;
        };
    }
}
