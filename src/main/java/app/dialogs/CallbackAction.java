/*
 * Turns a one-argument callback into a no-argument action that passes Boolean.FALSE on every call.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1, the primary button's tap: resumes the launch (false: not cancelling). */
@SuppressWarnings("rawtypes")
public final class CallbackAction implements Function0 {
    /**
     * Held as a raw Function1, so nothing checks at construction that it accepts a Boolean.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int index) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
