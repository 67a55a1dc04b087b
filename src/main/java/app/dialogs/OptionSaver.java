/*
 * Saves the chosen option, tells the caller, then closes the dialog, in that order on every
 * selection.
 */
package app.dialogs;

import android.content.Context;

import app.settings.SettingKey;
import app.util.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSelect of OptionSettingItem's dialog: stores the chosen int in the current profile's file (the
 * row's PreferenceState follows the write), tells the caller's onSelect when there is one, and
 * closes the dialog.
 */
public final class OptionSaver implements Function1 {
    public final Context context;
    public final SettingKey key;
    public final Function1 onSelect;
    public final Q.Y_2 showDialog;

    public OptionSaver(Context context, SettingKey key, Function1 onSelect, Q.Y_2 showDialog) {
        this.context = context;
        this.key = key;
        this.onSelect = onSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        // The dialog's values must be Integer keys; any other type fails this cast before anything
        // is written.
        Integer value = (Integer) arg;
        // A new Preferences is built for each selection and writes at once under key.
        new Preferences(this.context).set(this.key, value);
        // onSelect is optional; null skips the notice but still saves and closes.
        if (this.onSelect != null) {
            this.onSelect.invoke(value);
        }
        // Closing happens last, so the dialog is still open if the write throws.
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
