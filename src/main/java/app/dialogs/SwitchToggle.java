/*
 * Callback for a boolean setting row. It ignores the incoming value and lets
 * SettingsDialogs.toggleSetting flip what is stored under key. It then writes the returned value
 * into checked, so the switch shows the stored result.
 */
package app.dialogs;

import android.content.Context;

import app.settings.SettingKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the toggleable SwitchSettingItem row and of its Switch: flips the stored boolean
 * and shows what was stored. The Boolean it receives is the flipped value, which toggleSetting
 * computes from the file itself.
 */
public final class SwitchToggle implements Function1 {
    public final Q.Y_2 checked;
    public final Context context;
    public final SettingKey key;

    public SwitchToggle(Q.Y_2 checked, Context context, SettingKey key, int index) {
        this.checked = checked;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        // If the file changed since checked was last set, the flipped stored value wins over what
        // the switch showed.
        this.checked.setValue(Boolean.valueOf(SettingsDialogs.toggleSetting(this.context, this.key)));
        return Unit.INSTANCE;
    }
}
