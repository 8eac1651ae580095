// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (requests.RequestBuilder).
package requests;

/**
 * Public fields replace the Builder's setters; Call only holds them, while a TaskApiCall runs
 * execute.
 */
public final class RequestBuilder {
    public availability.ApiFeature[] features;
    public int method;
    public boolean skipPre;
    public moduleinstall.RegisterCall execute;

    public Call build() {
        if (execute == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new Call(features, method, skipPre, execute);
    }

    // The built TaskApiCall.
    public static final class Call {
        public final availability.ApiFeature[] features;
        public final int method;
        public final boolean skipPre;
        public final moduleinstall.RegisterCall execute;

        Call(availability.ApiFeature[] features, int method, boolean skipPre, moduleinstall.RegisterCall execute) {
            this.features = features;
            this.method = method;
            this.skipPre = skipPre;
            this.execute = execute;
        }
    }
}
