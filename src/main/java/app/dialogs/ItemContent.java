/*
 * Fills one of two setting-row slots, chosen by kind. The constructor used sets the kind and
 * decides what the shared fields hold. Kind 0 takes strings and an icon. Kind 1 takes the checked
 * state, a context and a key, and passes them on to a SwitchToggle.
 */
package app.dialogs;

import android.content.Context;

import app.settings.SettingKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two row slots. Kind 0, the leading content of ClickableSettingItem: title, optional subtitle and
 * optional icon. Kind 1, the trailing Switch of SwitchSettingItem, which flips the stored boolean
 * like the row's own toggle.
 */
public final class ItemContent implements Function2 {
    // Selects which lambda body invoke() runs
    public final int kind;
    /**
     * Meaning depends on kind: the title or the checked state, then the subtitle or the context,
     * then the icon or the key.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ItemContent(String title, String subtitle, Y.a_2 icon, boolean highlighted) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.flag = highlighted;
    }

    /**
     * flag holds enabled here, while for kind 0 it holds highlighted.
     */
    public ItemContent(Q.Y_2 checked, boolean enabled, Context context, SettingKey key) {
        this.kind = 1;
        this.first = checked;
        this.second = context;
        this.third = key;
        this.flag = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Only kind 0 is checked; every other kind draws the switch.
        if (this.kind == 0) {
            // highlighted only changes colours, which the stand-in does not draw
            SettingsDialogs.SettingText(c0.m_2.a, (String) this.first, (String) this.second, (Y.a_2) this.third,
                    composer, 0, 0);
        } else {
            Q.Y_2 checked = (Q.Y_2) this.first;
            // The switch's change handler is a kind-0 SwitchToggle with the same state, context
            // and key. A click on the switch therefore stores the value the same way a click on
            // the row does.
            N.Material3Kt.Switch((Boolean) checked.getValue(),
                    new SwitchToggle(checked, (Context) this.second, (SettingKey) this.third, 0), null, this.flag,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
