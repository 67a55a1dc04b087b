/*
 * Holds one Q.Y_2 state and a kind code, and each invoke() writes a fixed value into that state
 * chosen by the code, then returns Unit.INSTANCE. Most kinds write Boolean.TRUE or Boolean.FALSE,
 * kind 1 flips the current value, and kind 17 writes an empty String. The object keeps nothing of
 * its own between calls, so invoking it again has the same effect. Kind 1 is the exception,
 * because its result depends on what the state holds at that moment.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    // Selects which value invoke() writes into the state
    public final int kind;
    public final Q.Y_2 state;

    /**
     * The index becomes kind without a range check. Any value outside 0 to 27, negatives included,
     * falls to the default branch, which writes Boolean.TRUE.
     */
    public BooleanStateSetter(Q.Y_2 state, int index) {
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Q.Y_2 state = this.state;

        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;

            case 1:
                // The current value is cast to Boolean and unboxed before negating, so the state
                // must already hold a Boolean. True becomes false and false becomes true. A null
                // value throws NullPointerException, and a non-Boolean value throws
                // ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return unit;

            case 2:
                state.setValue(Boolean.FALSE);
                return unit;

            case 3:
                state.setValue(Boolean.TRUE);
                return unit;

            case 4:
                state.setValue(Boolean.FALSE);
                return unit;

            case 5:
                state.setValue(Boolean.TRUE);
                return unit;

            case 6:
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;

            case 8:
                state.setValue(Boolean.TRUE);
                return unit;

            case 9:
                state.setValue(Boolean.FALSE);
                return unit;

            case 10:
                state.setValue(Boolean.TRUE);
                return unit;

            case 11:
                state.setValue(Boolean.FALSE);
                return unit;

            case 12:
                state.setValue(Boolean.TRUE);
                return unit;

            case 13:
                state.setValue(Boolean.FALSE);
                return unit;

            case 14:
                state.setValue(Boolean.TRUE);
                return unit;

            case 15:
                state.setValue(Boolean.FALSE);
                return unit;

            case 16:
                state.setValue(Boolean.TRUE);
                return unit;

            case 17:
                Q.x_2 sharedValueLocal = SettingsDialogs.sharedValueLocal;
                // Stores an empty String into the state rather than a Boolean.
                state.setValue("");
                return unit;

            case 18:
                state.setValue(Boolean.TRUE);
                return unit;

            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;

            case 21:
                state.setValue(Boolean.TRUE);
                return unit;

            case 22:
                state.setValue(Boolean.FALSE);
                return unit;

            case 23:
                state.setValue(Boolean.TRUE);
                return unit;

            case 24:
                state.setValue(Boolean.TRUE);
                return unit;

            case 25:
                state.setValue(Boolean.FALSE);
                return unit;

            case 26:
                state.setValue(Boolean.TRUE);
                return unit;

            case 27:
                state.setValue(Boolean.FALSE);
                return unit;

            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
