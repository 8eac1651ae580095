// Stand-in for com.google.android.gms.common.moduleinstall.internal.zay (the ModuleInstallClient,
// moduleinstall.ApiClientImpl): doWrite runs the request's call and gives its task.
package moduleinstall;

import android.content.Context;

public final class ApiClientImpl {
    public static final descriptors.EntryMapper DEFAULT_MAPPER = new descriptors.EntryMapper("ModuleInstall.API");

    public final Context context;
    public final descriptors.EntryMapper mapper;
    public final apis.ApiOptions options;
    public final apis.ApiSettings settings;

    public ApiClientImpl(Context context, descriptors.EntryMapper mapper, apis.ApiOptions options, apis.ApiSettings settings) {
        this.context = context;
        this.mapper = mapper;
        this.options = options;
        this.settings = settings;
    }

    // method 0 = write; request is the built requests.RequestBuilder call.
    public tasks.TaskSource doWrite(int method, Object request) {
        tasks.TaskSource source = new tasks.TaskSource();
        ((requests.RequestBuilder.Call) request).execute.execute(source);
        return source;
    }
}
