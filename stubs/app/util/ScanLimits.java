// Stand-in for ML Kit's telemetry limits (app.util.ScanLimits): MAX = the longest session label kept.
package app.util;

public final class ScanLimits {
    public static final int MAX = 100;
}
