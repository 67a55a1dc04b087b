package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1, the selection dialog's onSelectLocal: hands the picked value to the dialog's setter. */
public final class CallbackWrapper implements Function1 {
    // The kind the call site passes; this class has one body, so nothing reads it
    public final int kind;
    public final Function1 callback;

    public CallbackWrapper(Function1 callback, int index) {
        this.kind = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        this.callback.invoke(arg);
        return Unit.INSTANCE;
    }
}
