/*
 * Writes the received value into a PreferenceState and then sets a Q.Y_2 flag to Boolean.FALSE, in
 * that order, returning Unit.INSTANCE. Kind 0 expects a String. Kind 1 and every other kind unbox
 * an Integer and store it boxed again.
 */
package app.dialogs;

import app.preferences.PreferenceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    // Selects which lambda body invoke() runs
    public final int kind;
    public final PreferenceState state;
    public final Q.Y_2 flag;

    public StateSetterLambda(PreferenceState state, Q.Y_2 flag, int index) {
        this.kind = index;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                // A null String throws here, before either write, so the flag stays as it was.
                Intrinsics.checkNotNullParameter(text, "it");

                this.state.setValue(text);
                this.flag.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            case 1: {
                // A null argument throws NullPointerException on unboxing, before either write
                // happens.
                int value = ((Integer) arg).intValue();

                this.state.setValue(Integer.valueOf(value));
                this.flag.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            default: {
                int value = ((Integer) arg).intValue();

                this.state.setValue(Integer.valueOf(value));
                this.flag.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
        }
    }
}
