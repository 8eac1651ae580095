// Stand-in for ML Kit's shared telemetry holder (app.shared.SharedEntries): DEFAULT.
package app.shared;

public final class SharedEntries {
    public static final app.entry.EntryMapper DEFAULT = new app.entry.EntryMapper();
}
