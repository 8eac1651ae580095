// Stand-in for com.google.android.gms.common.api.OptionalModuleApi (apis.OptionalApi): a module by name.
package apis;

public final class OptionalApi {
    public final String module;

    public OptionalApi(String module) {
        this.module = module;
    }
}
