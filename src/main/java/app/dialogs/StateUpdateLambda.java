/*
 * Converts the incoming Number to a float and writes it into the captured Q.b0_2 through j.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1, the zoom slider's onValueChange: writes the new position into the float state. */
public final class StateUpdateLambda implements Function1 {
    public final Q.b0_2 state;

    public StateUpdateLambda(int index, Q.b0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any Number is accepted; an Integer 2 becomes 2.0F, and a non-Number fails the cast.
        this.state.j(((Number) arg).floatValue());
        return Unit.INSTANCE;
    }
}
