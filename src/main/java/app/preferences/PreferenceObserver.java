/*
 * Reacts to lifecycle events with one of two bodies chosen by kind, casting first and second to
 * the types that body needs; a kind paired with the wrong objects fails with ClassCastException on
 * the first event it handles.
 */
package app.preferences;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Lifecycle observers of settings. Kind 0 (SharedPreferences, listener) listens to the file while
 * the owner is started and, on start, tells the listener everything may have changed (a null key),
 * so writes made while stopped show. Kind 1 (Q.Y_2 target, Q.d0_2 source) copies the source's value
 * into the target on every resume.
 */
public final class PreferenceObserver implements LifecycleEventObserver {
    // Selects which body onStateChanged runs
    public final int kind;
    public final Object first;
    public final Object second;

    public PreferenceObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, Lifecycle.Event event) {
        // Every kind other than 0 takes the ON_RESUME branch, not only kind 1; it ignores other
        // events.
        if (this.kind == 0) {
            SharedPreferences preferences = (SharedPreferences) this.first;
            SharedPreferences.OnSharedPreferenceChangeListener listener =
                    (SharedPreferences.OnSharedPreferenceChangeListener) this.second;
            if (event == Lifecycle.Event.ON_START) {
                // This pairs with the ON_STOP branch, so each start registers the listener and
                // each stop removes it.
                preferences.registerOnSharedPreferenceChangeListener(listener);
                // The null key matches PreferenceState's listener, which reads its setting again
                // when the key is null.
                listener.onSharedPreferenceChanged(preferences, null);
            } else if (event == Lifecycle.Event.ON_STOP) {
                preferences.unregisterOnSharedPreferenceChangeListener(listener);
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            ((Q.Y_2) this.first).setValue(((Q.d0_2) this.second).getValue());
        }
    }
}
