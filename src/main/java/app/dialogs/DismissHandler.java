package app.dialogs;

import kotlin.Unit;

/**
 * The onDismissRequest of a dialog, remembered by the dialog: every kind (0 CreateProfileDialog, 1
 * FrameRateDialog, 2 TextInputDialog, 3 ZoomSliderDialog) forwards to the caller's callback.
 */
public final class DismissHandler implements f2.a_2 {
    // Selects which dialog built this handler
    public final int kind;
    public final f2.a_2 onDismissRequest;

    public DismissHandler(int index, f2.a_2 onDismissRequest) {
        this.kind = index;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object c() {
        this.onDismissRequest.c();
        return Unit.INSTANCE;
    }
}
