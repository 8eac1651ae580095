// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
// (app.events.WorkInitializer): the executor, event store, work scheduler and guard it works with.
package app.events;

import java.util.concurrent.Executor;

public final class WorkInitializer {
    public final Executor executor;
    public final Object store;
    public final Object scheduler;
    public final Object guard;

    public WorkInitializer(Executor executor, Object store, Object scheduler, Object guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
