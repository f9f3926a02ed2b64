// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: the owner's state and observers; field a holds the
// owner's lifecycle coroutine scope (LifecycleCoroutineScopeImpl), made on first use by the caller.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        public boolean isAtLeast(State s) { return compareTo(s) >= 0; }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                case ON_DESTROY: return State.DESTROYED;
                // ON_ANY gives null here; the library throws IllegalArgumentException.
                default: return null;
            }
        }
    }

    public final AtomicReference<Object> a = new AtomicReference<>();
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) { this.owner = owner; }

    public State getCurrentState() { return state; }

    public void addObserver(LifecycleObserver o) {
        if (observers.addIfAbsent(o)) {
            // Brings the new observer up to the current state, as LifecycleRegistry does.
            if (state.isAtLeast(State.CREATED)) o.onStateChanged(owner, Event.ON_CREATE);
            if (state.isAtLeast(State.STARTED) && observers.contains(o)) o.onStateChanged(owner, Event.ON_START);
            if (state.isAtLeast(State.RESUMED) && observers.contains(o)) o.onStateChanged(owner, Event.ON_RESUME);
        }
    }

    public void removeObserver(LifecycleObserver o) { observers.remove(o); }

    /**
     * Notifies even when the state is unchanged; LifecycleRegistry ignores such an event.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver o : observers) o.onStateChanged(owner, event);
    }
}
