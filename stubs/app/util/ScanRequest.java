// Stand-in for ML Kit's telemetry request builder (app.util.ScanRequest).
package app.util;

public final class ScanRequest {
    public String packageName;
    public String versionName;
    public Object locales;
    public Boolean enabled;
    public String label;
    public String source;
    public String deviceId;
    public Integer timeoutSeconds;
    public Object options;
}
