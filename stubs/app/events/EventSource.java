// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader's parts
// (app.events.EventSource): store = the event store, dispatcher = the work scheduler, clock = the uptime clock.
package app.events;

public final class EventSource {
    public final Object store;
    public final Scheduler dispatcher;
    public final Clock clock;

    public EventSource(Object store, Scheduler dispatcher, Clock clock) {
        this.store = store;
        this.dispatcher = dispatcher;
        this.clock = clock;
    }

    // WorkScheduler.schedule(context, attempt, force)
    public interface Scheduler {
        void dispatch(payload.EventPayload context, int attemptNumber, boolean force);
    }

    public interface Clock {
        long now();
    }
}
