package app.dialogs;

import kotlin.Unit;

/** Kind 1, the primary button's tap: resumes the launch (false: not cancelling). */
@SuppressWarnings("rawtypes")
public final class CallbackAction implements f2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int index) {
        this.kind = index;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
