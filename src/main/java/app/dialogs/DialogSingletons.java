/*
 * Holds the two shared button labels of the selection dialog, each built once from a string
 * resource. Both are created by the same label helper and differ only in their key and resource.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import xyz.ryadev.launcher.R;

/** The labels of the selection dialog's buttons (TextButton content, a RowScope lambda). */
public final class DialogSingletons {
    /**
     * Each label has its own fixed key, so the two must not share one.
     */
    public static final Y.a_2 dismissButtonContent = Y.f_2.c(-1212617347, false, label(R.string.dialog_cancel));
    public static final Y.a_2 confirmButtonContent = Y.f_2.c(-869337460, false, label(R.string.dialog_ok));

    private DialogSingletons() {
    }

    /**
     * Returns a three-argument lambda that ignores the row scope and the changed flags. It looks
     * up the string through the composer each time it runs.
     */
    private static Function3 label(int id) {
        return (scope, composer, changed) -> {
            TitleText.text(Z2.d_2.Q(id, (Q.p_2) composer), (Q.p_2) composer);
            return Unit.INSTANCE;
        };
    }
}
