/*
 * Passes its one argument to the wrapped callback unchanged and returns Unit, whatever the
 * callback returned.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1, the selection dialog's onSelectLocal: hands the picked value to the dialog's setter. */
public final class CallbackWrapper implements Function1 {
    public final Function1 callback;

    public CallbackWrapper(Function1 callback, int index) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        this.callback.invoke(arg);
        return Unit.INSTANCE;
    }
}
