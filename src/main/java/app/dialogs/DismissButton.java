/*
 * Provides the cancel button shared by four dialogs. The stored callback is handed to the button,
 * so a click runs the caller's dismissal and nothing else.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The cancel TextButton of a dialog: 0 FrameRateDialog, 1 CreateProfileDialog, 2 ZoomSliderDialog, 3
 * TextInputDialog. Every kind closes the dialog without saving.
 */
public final class DismissButton implements Function2 {
    public final Function0 onDismissRequest;

    /**
     * The index is not kept, so all four kinds behave the same.
     */
    public DismissButton(int index, Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Always enabled, so cancel can never be blocked by invalid input.
        TitleText.button(this.onDismissRequest, true, R.string.dialog_cancel, composer);
        return Unit.INSTANCE;
    }
}
