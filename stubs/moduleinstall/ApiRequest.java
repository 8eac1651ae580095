// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest (moduleinstall.ApiRequest):
// the modules asked for; features = the modules not already on the device.
package moduleinstall;

import java.util.ArrayList;
import java.util.List;

public final class ApiRequest {
    public final List features;
    public final boolean urgent;

    public ApiRequest(List features, boolean urgent) {
        this.features = features;
        this.urgent = urgent;
    }

    public static ApiRequest create(List apis, boolean urgent) {
        return new ApiRequest(new ArrayList(apis), urgent);
    }
}
