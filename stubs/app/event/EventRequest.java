// Stand-in for com.google.android.datatransport.runtime.EventInternal (app.event.EventRequest).
package app.event;

public class EventRequest {
}
