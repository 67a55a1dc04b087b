/*
 * Wraps the caller's dismissal callback so that a dialog can remember one Function0 and call it on
 * dismiss.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onDismissRequest of a dialog, remembered by the dialog: every kind (0 CreateProfileDialog, 1
 * FrameRateDialog, 2 TextInputDialog, 3 ZoomSliderDialog) forwards to the caller's callback.
 */
public final class DismissHandler implements Function0 {
    public final Function0 onDismissRequest;

    /**
     * The index is dropped; every kind forwards the same way.
     */
    public DismissHandler(int index, Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        // Forwards with no argument and ignores the callback's result.
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
