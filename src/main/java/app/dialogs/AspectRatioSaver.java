/*
 * Saves the picked value through a new Preferences built from the held context, then sets the
 * shared showDialog state to false, so the value is written before the dialog state changes.
 */
package app.dialogs;

import android.content.Context;

import app.settings.SettingKey;
import app.util.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onSelect of AspectRatioSettingItem's dialog: stores the chosen ratio string and closes the dialog. */
public final class AspectRatioSaver implements Function1 {
    public final Context context;
    public final Q.Y_2 showDialog;

    public AspectRatioSaver(Context context, Q.Y_2 showDialog) {
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-String argument throws ClassCastException before anything is saved or hidden.
        new Preferences(this.context).set(SettingKey.CUSTOM_ASPECT_RATIO, (String) arg);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
