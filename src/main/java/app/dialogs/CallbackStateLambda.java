/*
 * Turns a visibility state and a one-argument callback into one no-argument action.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1, the resume dialog's confirm: hides the dialog and resumes (false: not cancelling). */
public final class CallbackStateLambda implements Function0 {
    public final Function1 callback;
    public final Q.Y_2 visible;

    public CallbackStateLambda(Function1 callback, Q.Y_2 visible, int index) {
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The state turns false before the callback runs, so the dialog is hidden even if the
        // callback throws.
        this.visible.setValue(Boolean.FALSE);
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
