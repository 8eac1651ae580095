// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallResponse (install.StatusResult):
// the session id and whether the modules are already installed.
package install;

public final class StatusResult {
    public final int sessionId;
    public final boolean alreadyInstalled;

    public StatusResult(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }
}
