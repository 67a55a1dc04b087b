/*
 * Captures the arguments of one ZoomSliderDialog call and repeats that call with the composer from
 * invoke's first argument; the second argument is not read.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** Restart lambda of SettingsDialogs.ZoomSliderDialog. */
public final class SliderDialogRestart implements Function2 {
    public final String title;
    public final Function0 onDismissRequest;
    public final Function1 onSelect;
    /**
     * The int position the dialog was first called with; a re-run repeats this captured value
     * rather than reading the setting again.
     */
    public final int value;
    public final IntRange valueRange;
    public final Y.a_2 extraContent;
    /**
     * The raw flags from the first call; the lowest bit is set only when invoke passes them on, so
     * the stored value stays unchanged between runs.
     */
    public final int changed;

    public SliderDialogRestart(String title, Function0 onDismissRequest, Function1 onSelect, int value, IntRange valueRange,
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
    public final Object invoke(Object arg1, Object arg2) {
        SettingsDialogs.ZoomSliderDialog(this.title, this.onDismissRequest, this.onSelect, this.value, this.valueRange,
                this.extraContent, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
