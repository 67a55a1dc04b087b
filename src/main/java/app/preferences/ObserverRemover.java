/*
 * Holds an owner and a PreferenceObserver so the effect can detach the observer when it ends;
 * dispose takes the same path for every kind.
 */
package app.preferences;

/**
 * The onDispose result of EffectCallbackLambda kinds 2 and 3: removes the observer from the owner's lifecycle
 * when the effect ends (kind 3 and 4 alike).
 */
public final class ObserverRemover implements Q.E_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final PreferenceObserver observer;

    public ObserverRemover(int kind, androidx.lifecycle.t_2 owner, PreferenceObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // After removal, onStateChanged is not called again for this observer.
        this.owner.e().removeObserver(this.observer);
    }
}
