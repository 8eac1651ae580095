// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (apis.ApiOptions).
package apis;

public interface ApiOptions {
}
