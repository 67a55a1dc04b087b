/*
 * Re-runs one of two settings composables with captured arguments and the composer from invoke's
 * first argument. The two constructors differ only in their argument types. The second constructor
 * always sets kind 3, while the first takes kind from index.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsDialogs.SettingsSection (kind 2) and FrameRateSettingItem (kind 3, the
 * constructor with a String in fourth place).
 */
public final class SectionRestart implements Function2 {
    // Selects which composable invoke() calls again
    public final int kind;
    public final int changed;
    public final int maxFrameRate;
    public final String title;
    /**
     * Holds the content slot for SettingsSection or the dialog title String for
     * FrameRateSettingItem, and is cast back according to kind.
     */
    public final Object extra;

    public SectionRestart(int changed, int index, String title, Y.a_2 content) {
        this.kind = index;
        this.changed = changed;
        // SettingsSection never reads maxFrameRate, so 0 fills it.
        this.maxFrameRate = 0;
        this.title = title;
        this.extra = content;
    }

    /**
     * maxFrameRate comes first and changed second, the reverse of the other constructor's leading
     * ints, so swapping them compiles but passes wrong values.
     */
    public SectionRestart(int maxFrameRate, int changed, String title, String dialogTitle) {
        this.kind = 3;
        this.changed = changed;
        this.maxFrameRate = maxFrameRate;
        this.title = title;
        this.extra = dialogTitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Only kind 3 means the frame-rate item; any other kind, even one that is not 2, takes the
        // section path and casts extra to Y.a_2.
        if (this.kind == 3) {
            SettingsDialogs.FrameRateSettingItem(this.title, (String) this.extra, this.maxFrameRate, composer,
                    Q.d_2.U(this.changed | 1));
        } else {
            SettingsDialogs.SettingsSection(this.title, (Y.a_2) this.extra, composer, Q.d_2.U(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
