// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the activity's lifecycle.
// Observers are told each event, in order, on the thread that moves the state (the main thread).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    // Each observer with the state it has been brought to.
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    // A new observer is brought up to the current state at once (ON_CREATE, ON_START, ...).
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        Object[] entry = {initial, Lifecycling.lifecycleEventObserver(observer)};
        observers.put(observer, entry);
        sync(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Map.Entry<LifecycleObserver, Object[]> e : new ArrayList<>(observers.entrySet())) {
            if (observers.get(e.getKey()) == e.getValue()) {
                sync(e.getKey(), e.getValue());
            }
        }
    }

    private void sync(LifecycleObserver observer, Object[] entry) {
        while (observers.get(observer) == entry) {
            State at = (State) entry[0];
            Event event;
            if (at.compareTo(state) < 0) {
                event = Event.upFrom(at);
            } else if (at.compareTo(state) > 0) {
                event = Event.downFrom(at);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            entry[0] = event.getTargetState();
            ((LifecycleEventObserver) entry[1]).onStateChanged(owner, event);
        }
    }
}
