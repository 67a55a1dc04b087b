package app.common;

import app.dialogs.SettingsDialogs;

import kotlin.Unit;

/** Restart lambda of a number dialog; kind 2 is SettingsDialogs.FrameRateDialog, the only one. */
public final class NumberDialogRestart implements f2.e_2 {
    public final String title;
    public final f2.a_2 onDismissRequest;
    public final f2.c_2 onSelect;
    public final int currentValue;
    public final int maxValue;
    public final int changed;
    public final int kind;

    public NumberDialogRestart(String title, f2.a_2 onDismissRequest, f2.c_2 onSelect, int currentValue, int maxValue,
            int changed, int index) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.changed = changed;
        this.kind = index;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        SettingsDialogs.FrameRateDialog(this.title, this.onDismissRequest, this.onSelect, this.currentValue,
                this.maxValue, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
