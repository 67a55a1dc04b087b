package app.dialogs;

import android.content.Context;

import app.settings.SettingKey;
import app.util.Preferences;

import kotlin.Unit;

/**
 * onSelect of OptionSettingItem's dialog: stores the chosen int in the current profile's file (the
 * row's PreferenceState follows the write), tells the caller's onSelect when there is one, and
 * closes the dialog.
 */
public final class OptionSaver implements f2.c_2 {
    public final Context context;
    public final SettingKey key;
    public final f2.c_2 onSelect;
    public final Q.Y_2 showDialog;

    public OptionSaver(Context context, SettingKey key, f2.c_2 onSelect, Q.Y_2 showDialog) {
        this.context = context;
        this.key = key;
        this.onSelect = onSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object l(Object arg) {
        Integer value = (Integer) arg;
        new Preferences(this.context).set(this.key, value);
        if (this.onSelect != null) {
            this.onSelect.l(value);
        }
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
