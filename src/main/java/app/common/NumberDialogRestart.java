/*
 * Holds the arguments of one FrameRateDialog call and, when invoked with a composer as arg1, calls
 * SettingsDialogs.FrameRateDialog with them again. The changed value it stored goes through
 * Q.d_2.U with bit 1 set.
 */
package app.common;

import app.dialogs.SettingsDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a number dialog; kind 2 is SettingsDialogs.FrameRateDialog, the only one. */
public final class NumberDialogRestart implements Function2 {
    public final String title;
    public final Function0 onDismissRequest;
    public final Function1 onSelect;
    public final int currentValue;
    public final int maxValue;
    public final int changed;

    public NumberDialogRestart(String title, Function0 onDismissRequest, Function1 onSelect, int currentValue, int maxValue,
            int changed, int index) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // currentValue and maxValue go back exactly as stored; e.g. a changed of 4 passes 5 to U.
        SettingsDialogs.FrameRateDialog(this.title, this.onDismissRequest, this.onSelect, this.currentValue,
                this.maxValue, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
