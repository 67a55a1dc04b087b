package app.dialogs;

import kotlin.Unit;

/** Kind 1, the resume dialog's confirm: hides the dialog and resumes (false: not cancelling). */
public final class CallbackStateLambda implements f2.a_2 {
    public final int kind;
    public final f2.c_2 callback;
    public final Q.Y_2 visible;

    public CallbackStateLambda(f2.c_2 callback, Q.Y_2 visible, int index) {
        this.kind = index;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        this.visible.setValue(Boolean.FALSE);
        this.callback.l(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
