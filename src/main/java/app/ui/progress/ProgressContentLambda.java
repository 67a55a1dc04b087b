/*
 * Supplies the launcher's top-level content through three bodies chosen by kind. Kind 0 reads the
 * current profile's theme, dynamic-colour and auto-load settings. It then either builds the launch
 * flow from the activity's model or wraps a kind 2 instance in the app theme. Kind 1 shows the
 * launch content for a given model. Every other kind shows the update screen with the unseen crash
 * report and no update model.
 */
package app.ui.progress;

import app.dialogs.SettingsActivityLambda;
import app.dialogs.SettingsScreenLambda;
import app.main.CrashReport;
import app.main.MainViewModel;
import app.preferences.PreferenceState;
import app.settings.SettingKey;
import app.theme.Theme;
import app.theme.ThemeKt;
import app.util.SettingStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.MainActivity;

/**
 * Kind 0 is MainActivity's content: the launch flow (SettingsScreenLambda kind 6) when the game loads
 * automatically or the person chose to launch, else the update screen (kind 2) in the app theme. Kind 1 is
 * MainContent of the given model.
 */
public final class ProgressContentLambda implements Function2 {
    // Selects which lambda body invoke() runs
    public final int kind;
    /**
     * The activity for kind 0 and the default kind, a MainViewModel for kind 1; each body casts it
     * to what it needs.
     */
    public final Object value;

    public ProgressContentLambda(Object value, int index) {
        this.kind = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.value;
                PreferenceState themeSetting = SettingStates.rememberIntSetting(SettingKey.THEME, composer, 0);
                // The stored integer indexes Theme.values() in declaration order, so 0 picks the
                // first theme.
                Theme theme = Theme.values()[(Integer) themeSetting.state.getValue()];
                PreferenceState dynamicColors = a.a_2.rememberBooleanSetting(SettingKey.DYNAMIC_COLORS, composer);
                boolean automatic = (Boolean) a.a_2.rememberBooleanSetting(SettingKey.LOAD_AUTOMATICALLY, composer).state.getValue();
                // With auto-load on, the launch flow is always taken; with it off, only a true
                // launching value takes it, as after the person taps Launch.
                if (automatic || (Boolean) activity.launching.getValue()) {
                    composer.Q(-1021436021);
                    MainViewModel viewModel = MainActivity.model(activity);
                    Y.f_2.b(-1857236208, new SettingsScreenLambda(theme, dynamicColors, viewModel, 6), composer).invoke(composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-1021420544);
                    // Dynamic colour is read here as a plain value, while the launch branch
                    // receives the whole setting state.
                    ThemeKt.AppTheme(theme, false, (Boolean) dynamicColors.state.getValue(),
                            Y.f_2.b(1350251716, new ProgressContentLambda(activity, 2), composer), composer, 3072);
                    composer.p(false);
                }
                break;
            }
            case 1:
                ProgressScreenKt.MainContent((MainViewModel) this.value, composer, 0);
                break;
            default: {
                // The crash report is read once.
                Object report = SettingsActivityLambda.remember(-1700632110,
                        () -> MainViewModel.unseenCrash((MainActivity) this.value), composer);
                ProgressScreenKt.AutoUpdateScreen(true, false, (CrashReport) report, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
