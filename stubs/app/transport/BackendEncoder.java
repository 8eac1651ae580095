// Stand-in for TransportBackend.decorate (app.transport.BackendEncoder): the backend's form of an event.
package app.transport;

public interface BackendEncoder extends app.backend.TransportBackend {
    app.event.EventRequest encode(app.event.EventRequest event);
}
