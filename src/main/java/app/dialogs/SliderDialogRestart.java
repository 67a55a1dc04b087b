package app.dialogs;

import kotlin.Unit;
import kotlin.ranges.IntRange;

/** Restart lambda of SettingsDialogs.ZoomSliderDialog. */
public final class SliderDialogRestart implements f2.e_2 {
    public final String title;
    public final f2.a_2 onDismissRequest;
    public final f2.c_2 onSelect;
    public final int value;
    public final IntRange valueRange;
    public final Y.a_2 extraContent;
    public final int changed;

    public SliderDialogRestart(String title, f2.a_2 onDismissRequest, f2.c_2 onSelect, int value, IntRange valueRange,
            Y.a_2 extraContent, int changed) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.value = value;
        this.valueRange = valueRange;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        SettingsDialogs.ZoomSliderDialog(this.title, this.onDismissRequest, this.onSelect, this.value, this.valueRange,
                this.extraContent, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
