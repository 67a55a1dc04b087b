/*
 * Serves as both the confirm button's content and its click handler; the button is given this
 * object as its onClick. Validity is computed by the caller and passed in as belowMin and
 * aboveMax. The click maps the maximum to 0 before it calls onSelect.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The confirm button of FrameRateDialog, enabled only for a number from 5 to maxValue. Confirming
 * the maximum stores 0, the unset value, so the limit follows the display.
 */
public final class FrameRateConfirm implements Function2, Function0 {
    public final Integer number;
    public final int maxValue;
    public final Function1 onSelect;
    public final boolean belowMin;
    public final boolean aboveMax;

    public FrameRateConfirm(Integer number, int maxValue, Function1 onSelect, boolean belowMin, boolean aboveMax) {
        this.number = number;
        this.maxValue = maxValue;
        this.onSelect = onSelect;
        this.belowMin = belowMin;
        this.aboveMax = aboveMax;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A null number, which means the text is not a number, disables the button just as an
        // out-of-range value does.
        boolean valid = this.number != null && !this.belowMin && !this.aboveMax;
        TitleText.button(this, valid, R.string.dialog_ok, (Q.p_2) arg1);
        return Unit.INSTANCE;
    }

    /** The button's click: StateSetterLambda kind 2 takes an Integer. */
    @Override
    public final Object invoke() {
        // The button is enabled only when number is non-null, so the click never unboxes null.
        int value = this.number.intValue();
        // With maxValue 120, confirming 120 stores 0 and confirming 60 stores 60.
        this.onSelect.invoke(Integer.valueOf(value == this.maxValue ? 0 : value));
        return Unit.INSTANCE;
    }
}
