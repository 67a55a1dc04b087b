/*
 * Builds the settings screen during composition. It fetches the UpdateViewModel for the activity,
 * keeps the screen's state holders in the composer through remember, and registers a preference
 * listener through an effect. All of these are passed into a Scaffold, and its top bar, snackbar
 * host and body are further lambdas. The install dialog flag, pending flag, snackbar state and
 * Preferences are created once and shared with MenuContentLambda, so its sections all read and
 * write the same instances.
 */
package app.dialogs;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import app.update.UpdateViewModel;
import app.util.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.preferences.SettingsActivity;

/** Kind 1 is the settings screen (target the activity): a Scaffold with the top bar, a snackbar host and the five sections. */
public final class SettingsActivityLambda implements Function2 {
    public final Object target;

    /**
     * index is not stored; this class has a single body.
     */
    public SettingsActivityLambda(Object target, int index) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        SettingsActivity activity = (SettingsActivity) this.target;
        UpdateViewModel viewModel = (UpdateViewModel) T1.m_2.h0(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(UpdateViewModel.class), activity, UpdateViewModel.FACTORY,
                activity.h(), composer);
        // Each remember call uses its own constant key, so every value sits in its own group in
        // the composer.
        Q.Y_2 installDialogVisible = (Q.Y_2) remember(-1064038000, () -> Q.d_2.J(Boolean.FALSE, Q.S_2.i), composer);
        Q.Y_2 pending = (Q.Y_2) remember(-1064037000, () -> Q.d_2.J(Boolean.FALSE, Q.S_2.i), composer);
        N.J2_2 snackbarHost = (N.J2_2) remember(-1064036000, N.J2_2::new, composer);
        Preferences preferences = (Preferences) remember(-1064035000, () -> new Preferences(activity), composer);
        H.v_2 scrollBehavior = (H.v_2) remember(-1064034000, H.v_2::new, composer);
        // Rows that read the preference file directly (the developer row's subtitle, the automatic check)
        // follow it through this count of changes, seen while the screen is started and caught up on start.
        Q.Y_2 changes = (Q.Y_2) remember(-1064030000, () -> Q.d_2.J(0, Q.S_2.i), composer);
        // Remembering the listener keeps one instance, so every run hands the same listener to
        // EffectCallbackLambda.
        Object listener = remember(-1064029000, () -> (SharedPreferences.OnSharedPreferenceChangeListener)
                (file, key) -> changes.setValue((Integer) changes.getValue() + 1), composer);
        // EffectCallbackLambda kind 2 receives the activity, the preference file and the listener;
        // activity and preferences are also passed alongside it.
        Q.d_2.c(activity, preferences, new EffectCallbackLambda(activity, preferences.preferences, listener, 2),
                composer);
        // The bare read makes this body depend on the count, so a change to it reruns the screen
        // and the rows that read the file.
        changes.getValue();
        N.W1_2.a(null,
                Y.f_2.b(-1064033000, new SettingsScreenLambda(scrollBehavior, activity,
                        activity.getOnBackPressedDispatcher(), 3), composer),
                null, Y.f_2.b(-1064032000, new SnackbarHostLambda(snackbarHost, 1), composer), null, 0, 0L, 0L,
                null, Y.f_2.b(-1064031000, new MenuContentLambda(activity, viewModel, installDialogVisible, preferences,
                        snackbarHost, pending), composer),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The value make built the first time this place of the composition ran. */
    public static Object remember(int key, Supplier<Object> make, Q.p_2 composer) {
        composer.Q(key);
        Object value = composer.G();
        // Only a slot still holding Q.l_2.a triggers make; later runs return the value a0 stored,
        // so make runs once per place in the composition.
        if (value == Q.l_2.a) {
            value = make.get();
            composer.a0(value);
        }
        // Pairs with composer.Q(key) above; each call opens and closes exactly one group,
        // whichever branch ran.
        composer.p(false);
        return value;
    }
}
