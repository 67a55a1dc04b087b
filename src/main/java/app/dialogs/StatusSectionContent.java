/*
 * Draws the update section from the current UpdateState, collected from the view model, and wires
 * its rows to the shared dialog and pending flags from SettingsActivityLambda. An effect built
 * with each state hands it to ErrorSnackbarCoroutine, which receives pending so only failures the
 * person asked for are reported. Clicking the main row opens the install dialog when an update is
 * available; otherwise it marks the request as pending and starts a check. Confirming the dialog
 * closes it, marks the request as pending and starts the update.
 */
package app.dialogs;

import android.content.Context;

import app.settings.SettingKey;
import app.update.CheckingState;
import app.update.ErrorState;
import app.update.FailedState;
import app.update.IdleState;
import app.update.ReleaseCheck;
import app.update.UpToDateState;
import app.update.UpdateAvailable;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import app.util.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * The update section: the installed release, a row that checks for an update (or, once one is
 * found, asks to install it), the automatic-update switch, and a snackbar for each failed request
 * the person asked for (pending).
 */
public final class StatusSectionContent implements Function2 {
    public final Context context;
    public final UpdateViewModel viewModel;
    // The install confirmation dialog is shown
    public final Q.Y_2 installDialogVisible;
    /**
     * Read for the automatic-update setting on every composition while the state is Idle.
     */
    public final Preferences preferences;
    public final N.J2_2 snackbarHost;
    // The person asked for the current request, so its failure is reported
    public final Q.Y_2 pending;

    public StatusSectionContent(Context context, UpdateViewModel viewModel, Q.Y_2 installDialogVisible, Preferences preferences,
            N.J2_2 snackbarHost, Q.Y_2 pending) {
        this.context = context;
        this.viewModel = viewModel;
        this.installDialogVisible = installDialogVisible;
        this.preferences = preferences;
        this.snackbarHost = snackbarHost;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        Context context = this.context;
        UpdateViewModel viewModel = this.viewModel;
        // Read once here; every branch below uses this same snapshot of the state.
        UpdateState state = (UpdateState) Q.d_2.u(viewModel.state, composer).getValue();
        // With automatic updates on, opening the section checks once
        if (state == IdleState.INSTANCE && (Boolean) this.preferences.get(SettingKey.UPDATE_AUTOMATICALLY)) {
            // pending stays unset here, unlike on the row's click, so this check does not count as
            // one the person asked for.
            viewModel.check();
        }
        // The coroutine is built with this state, the snackbar state and pending, so it has
        // everything it needs to decide whether to report this state.
        Q.d_2.e(composer, new ErrorSnackbarCoroutine(state, context, this.snackbarHost, this.pending), state);

        // Read straight from ReleaseCheck's preference file on each composition; a missing key
        // shows the installed_none text instead.
        String installed = context.getSharedPreferences(ReleaseCheck.PREFERENCES, Context.MODE_PRIVATE)
                .getString(ReleaseCheck.INSTALLED_KEY, null);
        // Defaults 8: no icon
        SettingsDialogs.SettingText(c0.m_2.a, context.getString(R.string.installed_release),
                installed != null ? installed : context.getString(R.string.installed_none), null, composer, 0, 8);

        String status;
        // Decides both the row's title and what a click does; the click lambda captures the value
        // from the composition that built it.
        boolean available = state instanceof UpdateAvailable;
        if (available) {
            status = context.getString(R.string.update_available, ((UpdateAvailable) state).release.getVersion());
        } else if (state == IdleState.INSTANCE) {
            status = context.getString(R.string.update_not_checked);
        } else if (state == CheckingState.INSTANCE) {
            status = context.getString(R.string.update_checking);
        } else if (state == UpToDateState.INSTANCE) {
            status = context.getString(R.string.update_up_to_date);
        } else if (state instanceof ErrorState || state instanceof FailedState) {
            status = context.getString(R.string.update_failed);
        } else {
            status = context.getString(R.string.update_installing);
        }
        SettingsDialogs.ClickableSettingItem(context.getString(available ? R.string.update_install : R.string.update_check),
                status, null, available, () -> {
                    if (available) {
                        this.installDialogVisible.setValue(Boolean.TRUE);
                    } else {
                        this.pending.setValue(Boolean.TRUE);
                        viewModel.check();
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 4);
        // Opens a group around the optional dialog; p(false) below closes it even when the dialog
        // is skipped, so both paths open and close one group.
        composer.Q(-1382016000);
        // Both conditions must hold: if the state stops being UpdateAvailable, the dialog
        // disappears even with the flag still true.
        if (available && (Boolean) this.installDialogVisible.getValue()) {
            String question = context.getString(R.string.update_install_question, ((UpdateAvailable) state).release.getVersion());
            // dismiss serves both as the dialog's dismiss request and as the cancel button's
            // click.
            Function0 dismiss = new BooleanStateSetter(this.installDialogVisible, 0);
            // Closes the dialog before starting the update, and marks the request as pending so a
            // failed install is reported.
            Function0 confirm = () -> {
                this.installDialogVisible.setValue(Boolean.FALSE);
                this.pending.setValue(Boolean.TRUE);
                viewModel.update();
                return Unit.INSTANCE;
            };
            N.K0_2.a(dismiss, button(-1382015000, confirm, R.string.dialog_ok, composer), null,
                    button(-1382014000, dismiss, R.string.dialog_cancel, composer), null,
                    Y.f_2.b(-1382013000, new TitleText(question, 5), composer), null, null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0);
        }
        composer.p(false);
        SettingsDialogs.SwitchSettingItem(context.getString(R.string.update_automatically), null, true,
                SettingKey.UPDATE_AUTOMATICALLY, composer, 0, 10);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a TextButton with the given label in a content slot under key; each call site passes
     * its own key.
     */
    private static Y.a_2 button(int key, Function0 onClick, int labelId, Q.p_2 composer) {
        return Y.f_2.b(key, (Function2) (c, n) -> {
            TitleText.button(onClick, true, labelId, (Q.p_2) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
