/*
 * Supplies both the confirm button and the text field of a text dialog over one shared text state.
 * Kind 0 passes itself to TitleText.button, and kind 1 passes itself to the icon button, so both
 * clicks land in the no-argument invoke. That invoke reads the text when the click happens.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * Slots of TextInputDialog over its text state. Kind 0 is the confirm button, which hands the text
 * to fn (onSelect). Kind 1 is the field; a non-null fn (the caller's trailingAction) gets an icon
 * button beside it that hands fn the current text.
 */
public final class TextInputSlot implements Function2, Function0 {
    // Selects which lambda body invoke() runs
    public final int kind;
    /**
     * May be null for kind 1, which then shows no icon button; kind 0's click calls it without a
     * check, so kind 0 needs a non-null fn.
     */
    public final Function1 fn;
    public final Q.Y_2 text;

    public TextInputSlot(Function1 fn, Q.Y_2 text, int index) {
        this.kind = index;
        this.fn = fn;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        if (this.kind == 0) {
            TitleText.button(this, true, R.string.dialog_ok, composer);
        } else {
            field(this.text, null, composer);
            // The group brackets the optional icon button, so composer.Q and p(false) stay paired
            // whether fn is null or not.
            composer.Q(-1231776000);
            if (this.fn != null) {
                N.K0_2.i(this, null, true, null, ComposableSingletons.textActionIcon, composer, 0, 0);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** The click: kind 0 submits the text, kind 1 runs the trailing action on it. */
    @Override
    public final Object invoke() {
        // Reads the text at click time, so the latest typing is handed on, not the text from the
        // last composition.
        this.fn.invoke((String) this.text.getValue());
        return Unit.INSTANCE;
    }

    /** An OutlinedTextField bound to text, labelled with label when there is one. */
    static void field(Q.Y_2 text, String label, Q.p_2 composer) {
        // No label means no slot at all rather than an empty label.
        Y.a_2 labelSlot = label == null ? null : Y.f_2.b(-2035148212, new TitleText(label, 5), composer);
        N.Material3Kt.OutlinedTextField((String) text.getValue(), text.a(), null, labelSlot, composer, 0);
    }
}
