// Stand-in for com.google.android.datatransport.runtime.TransportContext (payload.EventPayload): backend
// name, extras and priority.
package payload;

public final class EventPayload {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public EventPayload(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
