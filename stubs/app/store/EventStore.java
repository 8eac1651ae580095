// Stand-in for datatransport's event store as the scheduler writes to it (app.store.EventStore): put = persist.
package app.store;

import java.util.ArrayList;

public class EventStore implements app.queue.EventSink {
    public final ArrayList<Object> events = new ArrayList<>();

    public void put(Object envelope) {
        events.add(envelope);
    }
}
