// Stand-in for datatransport's BackendResponse (request.EventRequest): kind = status (0 ok, 1 transient
// error, 2 fatal error), delay = the next request wait in ms.
package request;

public final class EventRequest {
    public final int kind;
    public final long delay;

    public EventRequest(int kind, long delay) {
        this.kind = kind;
        this.delay = delay;
    }
}
