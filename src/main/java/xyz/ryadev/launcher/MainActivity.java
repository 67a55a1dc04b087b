package xyz.ryadev.launcher;

import android.os.Bundle;

import app.main.MainViewModel;
import app.ui.progress.ProgressContentLambda;

/**
 * The launcher's entry: the launch flow (MainContent) when the game loads automatically, else the update screen
 * (AutoUpdateScreen) until the person taps Launch, which sets launching.
 */
public final class MainActivity extends b.l_2 {
    public final Q.Y_2 launching = Q.d_2.J(Boolean.FALSE, Q.S_2.i);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.a_2.a(this, null, new ProgressContentLambda(this, 0));
    }

    /** The activity's launch model, from its ViewModelStore (made by the model's FACTORY when missing). */
    public static MainViewModel model(b.l_2 owner) {
        // The lookup does not use the composer.
        return (MainViewModel) T1.m_2.h0(g2.w_2.a(MainViewModel.class), owner, MainViewModel.FACTORY, owner.h(), null);
    }
}
