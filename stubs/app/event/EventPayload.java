// Stand-in for com.google.android.datatransport.runtime.TransportContext (app.event.EventPayload): backendName.
package app.event;

public class EventPayload {
    /**
     * Unlike TransportContext, no extras or priority are kept.
     */
    public final String backendName;

    public EventPayload(String backendName) {
        this.backendName = backendName;
    }
}
