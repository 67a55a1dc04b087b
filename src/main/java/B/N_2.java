// App code under a minified name: the onDispose result of EffectCallbackLambda
// kinds 2 and 3.
package B;

import app.preferences.PreferenceObserver;

/** Removes the observer from the owner's lifecycle when the effect ends (kind 3 and 4 alike). */
public final class N_2 implements Q.E_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final PreferenceObserver observer;

    public N_2(int kind, androidx.lifecycle.t_2 owner, PreferenceObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.e().removeObserver(this.observer);
    }
}
