// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (apis.ApiSettings).
package apis;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
