/*
 * Handles a pick in the profile dialog. The dialog is always closed; the current profile is
 * switched and the activity recreated only when the pick differs from the profile shown.
 */
package app.dialogs;

import android.app.Activity;

import app.manager.ProfileManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSelect of the profile SelectionDialog: closes it and, when another profile was chosen ("" is the
 * default one), makes that profile current and recreates the activity, so every setting is read
 * again from the new profile's file. The dialog's shared option list is passed but not used.
 */
public final class ProfileSelectHandler implements Function1 {
    public final ProfileManager manager;
    public final String profileId;
    public final Activity activity;
    public final Q.Y_2 showDialog;

    /**
     * stateList is accepted but not kept.
     */
    public ProfileSelectHandler(a0.r_2 stateList, ProfileManager manager, String profileId, Activity activity,
            Q.Y_2 showDialog) {
        this.manager = manager;
        this.profileId = profileId;
        this.activity = activity;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        String selected = (String) arg;
        // Closing comes first, so the dialog is hidden even when the same profile is picked.
        this.showDialog.setValue(Boolean.FALSE);
        // A null profileId is compared as "". Picking "" while on the default profile does
        // nothing, and picking "work" then switches.
        if (!selected.equals(this.profileId == null ? "" : this.profileId)) {
            this.manager.setCurrentProfile(selected);
            // With a null activity the profile still changes, but nothing is recreated, so the
            // screen keeps the old values until it is built again.
            if (this.activity != null) {
                this.activity.recreate();
            }
        }
        return Unit.INSTANCE;
    }
}
