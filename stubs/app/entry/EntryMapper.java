// Stand-in for ML Kit's telemetry event holder (app.entry.EntryMapper): envelope = the event builder, request = the built request.
package app.entry;

public final class EntryMapper {
    public Object envelope;
    public Object request;
}
