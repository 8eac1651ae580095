// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (app.backend.TransportBackend).
package app.backend;

public interface TransportBackend {
}
