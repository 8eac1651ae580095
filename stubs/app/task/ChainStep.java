// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (app.task.ChainStep):
// logger, the backend registry and the event store.
package app.task;

import java.util.logging.Logger;

public final class ChainStep {
    public static final Logger logger = Logger.getLogger("com.google.android.datatransport.runtime.TransportRuntime");

    public final Backends backends;
    public final app.queue.EventSink queue;

    public ChainStep(Backends backends, app.queue.EventSink queue) {
        this.backends = backends;
        this.queue = queue;
    }

    // BackendRegistry.get(name)
    public interface Backends {
        app.backend.TransportBackend find(String name);
    }
}
