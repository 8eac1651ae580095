// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (apis.NoApiOptions).
package apis;

public final class NoApiOptions implements ApiOptions {
    public static final NoApiOptions INSTANCE = new NoApiOptions();
}
