/*
 * Sets a kind 0 ProgressContentLambda as the activity's content and remembers the profile
 * preference file current at creation, so onRestart can recreate the activity after a profile
 * switch. model hands the composables the activity's shared MainViewModel.
 */
package xyz.ryadev.launcher;

import android.os.Bundle;

import app.main.MainViewModel;
import app.manager.ProfileManager;
import app.ui.progress.ProgressContentLambda;

import kotlin.jvm.internal.Reflection;

/**
 * The launcher's entry: the launch flow (MainContent) when the game loads automatically, else the update screen
 * (AutoUpdateScreen) until the person taps Launch, which sets launching.
 */
public final class MainActivity extends b.l_2 {
    /**
     * Starts false; once true, the content shows the launch flow even with auto-load off.
     */
    public final Q.Y_2 launching = Q.d_2.J(Boolean.FALSE, Q.S_2.i);

    /** The preference file the screen reads; a profile switched in the settings meanwhile recreates it on return. */
    private String profileFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileFile = ProfileManager.get(this).getPreferencesName();
        c.a_2.a(this, null, new ProgressContentLambda(this, 0));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (!profileFile.equals(ProfileManager.get(this).getPreferencesName())) {
            // Recreation runs onCreate again, which reads the new profile name and builds the
            // content against it.
            recreate();
        }
    }

    /** The activity's launch model, from its ViewModelStore (made by the model's FACTORY when missing). */
    public static MainViewModel model(b.l_2 owner) {
        // The lookup does not use the composer.
        return (MainViewModel) T1.m_2.h0(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, MainViewModel.FACTORY, owner.h(), null);
    }
}
