// Stand-in for androidx.lifecycle.LifecycleEventObserver (not named in the minified code): told of every
// lifecycle event of the owner it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, Lifecycle.Event event);
}
