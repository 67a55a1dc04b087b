/*
 * Draws the current number from a preference state as text, formatted according to kind.
 */
package app.dialogs;

import app.preferences.PreferenceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The stored number at the end of a row. Kind 1, the frame rate: 0 is unset, no limit. Kind 2, the
 * zoom in percent, shown as a factor like the slider ("1.25x").
 */
public final class SettingValueText implements Function2 {
    // Selects which lambda body invoke() runs
    public final int kind;
    public final PreferenceState setting;

    public SettingValueText(PreferenceState setting, int index) {
        this.kind = index;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // The stored value must be a Number; any fraction is cut off by intValue before
        // formatting, so a stored 59.9 shows as 59.
        int value = ((Number) this.setting.state.getValue()).intValue();
        String text;
        // Only kind 1 takes the frame-rate path; every other kind, not only 2, is formatted as a
        // zoom factor.
        if (this.kind == 1) {
            text = value == 0 ? Z2.d_2.Q(R.string.frame_rate_unlimited, composer) : String.valueOf(value);
        } else {
            // Hundredths become a two-decimal factor: a stored 125 gives 1.25F and prints as
            // "1.25x", and 50 prints as "0.50x".
            text = String.format("%.2fx", new Object[]{Float.valueOf(value / 100.0F)});
        }
        TitleText.text(text, composer);
        return Unit.INSTANCE;
    }
}
