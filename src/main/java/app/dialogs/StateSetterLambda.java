package app.dialogs;

import app.preferences.PreferenceState;

/**
 * Stores the argument into state, then resets flag to false. Kind 0 takes a String, and every
 * other kind takes an Integer.
 */
public final class StateSetterLambda implements f2.c_2 {
    // Selects which lambda body l() runs
    public final int kind;
    public final PreferenceState state;
    public final Q.Y_2 flag;

    public StateSetterLambda(PreferenceState state, Q.Y_2 flag, int index) {
        this.kind = index;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                g2.k_2.e(text, "it");

                this.state.setValue(text);
                this.flag.setValue(Boolean.FALSE);

                return S1.y_2.a;
            }
            case 1: {
                // Unboxing throws NullPointerException on null, leaving state and flag unchanged.
                int value = ((Integer) arg).intValue();

                this.state.setValue(Integer.valueOf(value));
                this.flag.setValue(Boolean.FALSE);

                return S1.y_2.a;
            }
            default: {
                int value = ((Integer) arg).intValue();

                this.state.setValue(Integer.valueOf(value));
                this.flag.setValue(Boolean.FALSE);

                return S1.y_2.a;
            }
        }
    }
}
