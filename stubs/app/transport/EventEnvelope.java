// Stand-in for the persisted event (app.transport.EventEnvelope; also the telemetry event builder with
// type and subscription that the scan logger fills).
package app.transport;

public final class EventEnvelope {
    public final Object owner;
    public final Object context;
    public final Object event;
    public Object type;
    public Object subscription;

    public EventEnvelope(Object owner, Object context, Object event, int kind) {
        this.owner = owner;
        this.context = context;
        this.event = event;
    }
}
