/*
 * Draws the frame-rate field and, under it, at most one error message. The out-of-range flags are
 * computed by the caller, and FrameRateConfirm gets the same flags. The error text is placed
 * between a composer group start and its end, so it appears or disappears without disturbing what
 * follows.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The text of FrameRateDialog: a field bound to text, then the reason the number is refused when it
 * is below 5 or above maxValue.
 */
public final class FrameRateInput implements Function2 {
    public final boolean belowMin;
    public final boolean aboveMax;
    public final int maxValue;
    public final Q.Y_2 text;

    /**
     * number and onSelect are accepted but not kept; only the flags, the limit and the text state
     * are used.
     */
    public FrameRateInput(boolean belowMin, boolean aboveMax, int maxValue, Integer number, Function1 onSelect,
            Q.Y_2 text) {
        this.belowMin = belowMin;
        this.aboveMax = aboveMax;
        this.maxValue = maxValue;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        TextInputSlot.field(this.text, Z2.d_2.Q(R.string.frame_rate_label, composer), composer);
        String error = null;
        // belowMin is checked first, so if both flags were set only the too-low message would
        // show.
        if (this.belowMin) {
            error = Z2.d_2.Q(R.string.frame_rate_too_low, composer);
        } else if (this.aboveMax) {
            // The limit is formatted into the message; for example, with maxValue 144 the message
            // includes 144.
            error = Z2.d_2.R(R.string.frame_rate_too_high, new Object[]{this.maxValue}, composer);
        }
        // The group started with this key is always closed by p(false), whether or not an error is
        // drawn.
        composer.Q(-1049355020);
        if (error != null) {
            TitleText.text(error, composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
