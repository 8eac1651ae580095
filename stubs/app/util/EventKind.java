// Stand-in for ML Kit's telemetry event type enum (app.util.EventKind).
package app.util;

public enum EventKind {
    UNKNOWN_EVENT,
    CODE_SCANNER_SCAN_API
}
