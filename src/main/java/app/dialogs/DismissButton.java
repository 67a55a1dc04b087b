package app.dialogs;

import kotlin.Unit;

import xyz.ryadev.launcher.R;

/**
 * The cancel TextButton of a dialog: 0 FrameRateDialog, 1 CreateProfileDialog, 2 ZoomSliderDialog, 3
 * TextInputDialog. Every kind closes the dialog without saving.
 */
public final class DismissButton implements f2.e_2 {
    // Selects which dialog this button belongs to
    public final int kind;
    public final f2.a_2 onDismissRequest;

    public DismissButton(int index, f2.a_2 onDismissRequest) {
        this.kind = index;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        TitleText.button(this.onDismissRequest, true, R.string.dialog_cancel, composer);
        return Unit.INSTANCE;
    }
}
