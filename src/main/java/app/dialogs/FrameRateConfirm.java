package app.dialogs;

import kotlin.Unit;

import xyz.ryadev.launcher.R;

/**
 * The confirm button of FrameRateDialog, enabled only for a number from 5 to maxValue. Confirming
 * the maximum stores 0, the unset value, so the limit follows the display.
 */
public final class FrameRateConfirm implements f2.e_2, f2.a_2 {
    public final Integer number;
    public final int maxValue;
    public final f2.c_2 onSelect;
    public final boolean belowMin;
    public final boolean aboveMax;

    public FrameRateConfirm(Integer number, int maxValue, f2.c_2 onSelect, boolean belowMin, boolean aboveMax) {
        this.number = number;
        this.maxValue = maxValue;
        this.onSelect = onSelect;
        this.belowMin = belowMin;
        this.aboveMax = aboveMax;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        boolean valid = this.number != null && !this.belowMin && !this.aboveMax;
        TitleText.button(this, valid, R.string.dialog_ok, (Q.p_2) arg1);
        return Unit.INSTANCE;
    }

    /** The button's click: StateSetterLambda kind 2 takes an Integer. */
    @Override
    public final Object c() {
        int value = this.number.intValue();
        this.onSelect.l(Integer.valueOf(value == this.maxValue ? 0 : value));
        return Unit.INSTANCE;
    }
}
