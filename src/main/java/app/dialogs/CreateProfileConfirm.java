/*
 * One object is both the OK button's content and its click action. Invoking it with a composer
 * draws the button, enabled only when the name is neither invalid nor taken; invoking it with no
 * arguments stores the profile and then calls onDismissRequest. nameInvalid and exists are fixed
 * when the object is built, so they don't follow later edits of name.
 */
package app.dialogs;

import android.content.Context;

import app.manager.ProfileManager;
import app.settings.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The confirm button of CreateProfileDialog, enabled for a name that gives a new id: it stores the
 * profile under that id with the typed name and closes the dialog.
 */
public final class CreateProfileConfirm implements Function2, Function0 {
    public final Context context;
    public final String profileId;
    public final Function0 onDismissRequest;
    public final boolean nameInvalid;
    public final boolean exists;
    public final Q.Y_2 name;

    public CreateProfileConfirm(Context context, String profileId, Function0 onDismissRequest, boolean nameInvalid,
            boolean exists, Q.Y_2 name) {
        this.context = context;
        this.profileId = profileId;
        this.onDismissRequest = onDismissRequest;
        this.nameInvalid = nameInvalid;
        this.exists = exists;
        this.name = name;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        TitleText.button(this, !this.nameInvalid && !this.exists, R.string.dialog_ok, (Q.p_2) arg1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The profile gets the profileId fixed at construction and the name as it stands at the
        // tap.
        ProfileManager.get(this.context).addProfile(new Profile(this.profileId, (String) this.name.getValue()));
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
