/*
 * Re-invokes one of three setting-row composables with the arguments captured when the row was
 * first drawn. The stored changed flags have their lowest bit set before the call. kind picks the
 * composable. The generic constructor stores positional values whose meaning depends on kind, so
 * each call site must pass them in the order that composable expects.
 */
package app.dialogs;

import app.settings.SettingKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of three rows: 0 SettingsDialogs.SettingRow, 1 SelectionOption, 2 SwitchSettingItem.
 * Each constructor stores its values in a, b, flag and d.
 */
public final class ItemRestart implements Function2 {
    // Selects which composable invoke() calls again
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;
    public final Object d;
    public final int changed;
    public final int defaults;

    /**
     * Reorders the SettingRow arguments into the generic slots: leading goes to a, trailing to b,
     * unwrappedLeading to flag and modifier to d, with kind 0.
     */
    public ItemRestart(c0.p_2 modifier, boolean unwrappedLeading, Y.a_2 leading, Y.a_2 trailing, int changed,
            int defaults) {
        this(leading, trailing, unwrappedLeading, modifier, changed, defaults, 0);
    }

    /**
     * For kind 1, a is the label, b the option value, flag enabled and d the trailing content. For
     * kind 2, a and b are strings, flag a boolean and d the SettingKey.
     */
    public ItemRestart(Object a, Object b, boolean flag, Object d, int changed, int defaults, int index) {
        this.kind = index;
        this.a = a;
        this.b = b;
        this.flag = flag;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Setting the lowest bit turns, for example, 6 into 7 and leaves 7 as 7.
        int changed = Q.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsDialogs.SettingRow((c0.p_2) this.d, this.flag, (Y.a_2) this.a, (Y.a_2) this.b, composer,
                        changed, this.defaults);
                break;
            case 1:
                SettingsDialogs.SelectionOption((String) this.a, this.b, this.flag, (Function3) this.d, composer, changed,
                        this.defaults);
                break;
            // Covers kind 2 and any other value, so an unknown kind is cast as a
            // SwitchSettingItem.
            default:
                SettingsDialogs.SwitchSettingItem((String) this.a, (String) this.b, this.flag, (SettingKey) this.d,
                        composer, changed, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
