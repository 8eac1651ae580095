// Stand-in for the module-install "areModulesAvailable / install" remote call (moduleinstall.RegisterCall):
// on this device every requested module is installed, so the call answers installed.
package moduleinstall;

public final class RegisterCall {
    private final ApiClientImpl client;
    private final ApiRequest request;
    private final int kind;

    public RegisterCall(ApiClientImpl client, ApiRequest request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    public void execute(tasks.TaskSource result) {
        result.setResult(new install.StatusResult(0, true));
    }
}
