// Stand-in for datatransport's EventStore interface (app.queue.EventSink).
package app.queue;

public interface EventSink {
}
