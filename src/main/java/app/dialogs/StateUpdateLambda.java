package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1, the zoom slider's onValueChange: writes the new position into the float state. */
public final class StateUpdateLambda implements Function1 {
    // The kind the call site passes; this class has one body, so nothing reads it
    public final int kind;
    public final Q.b0_2 state;

    public StateUpdateLambda(int index, Q.b0_2 state) {
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        this.state.j(((Number) arg).floatValue());
        return Unit.INSTANCE;
    }
}
