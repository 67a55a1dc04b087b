package app.dialogs;

import kotlin.Unit;

/** Kind 1, the selection dialog's onSelectLocal: hands the picked value to the dialog's setter. */
public final class CallbackWrapper implements f2.c_2 {
    // Selects which callback l() forwards to
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback, int index) {
        this.kind = index;
        this.callback = callback;
    }

    @Override
    public final Object l(Object arg) {
        this.callback.invoke(arg);
        return Unit.INSTANCE;
    }
}
