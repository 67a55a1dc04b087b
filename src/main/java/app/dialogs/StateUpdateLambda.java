package app.dialogs;

import kotlin.Unit;

/** Kind 1, the zoom slider's onValueChange: writes the new position into the float state. */
public final class StateUpdateLambda implements f2.c_2 {
    // Selects which state l() writes
    public final int kind;
    public final Q.b0_2 state;

    public StateUpdateLambda(int index, Q.b0_2 state) {
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object l(Object arg) {
        this.state.j(((Number) arg).floatValue());
        return Unit.INSTANCE;
    }
}
