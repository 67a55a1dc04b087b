// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (not named in the minified code): the state of
// one owner, moved by the owner's callbacks; a(observer) is addObserver and catches the observer up to the
// current state, removeObserver stops its events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        public State targetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                default: return State.DESTROYED;
            }
        }
    }

    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};

    private final t_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        // An observer added twice gets every event twice here; LifecycleRegistry ignores the
        // second add.
        observers.add(observer);
        for (Event event : UP) {
            if (event.targetState().compareTo(state) > 0) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Any thread may call this here; LifecycleRegistry throws IllegalStateException off the main
     * thread.
     */
    public void handleLifecycleEvent(Event event) {
        boolean down = event.targetState().compareTo(state) < 0;
        state = event.targetState();
        List<LifecycleEventObserver> snapshot = new ArrayList<>(observers);
        for (int i = 0; i < snapshot.size(); i++) {
            LifecycleEventObserver observer = snapshot.get(down ? snapshot.size() - 1 - i : i);
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
