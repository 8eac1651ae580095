package app.filter;

import app.analysis.SessionState;
import app.remote.LicenseApiClient;

/**
 * Session loader handed to runAction / applyFilterSuspend: one licence-server request whose reply
 * becomes the new session. Kind 0 asks for access on an additional device, kind 1 starts the
 * Premium trial, kind 2 registers a free member (subject is the e-mail) and starts the trial,
 * kind 3 re-checks the current session (access_check).
 */
public final class ActionSuspendLambda extends J2.i_2 implements R2.c_2 {
    public final EditorViewModel viewModel;
    public final Object subject;
    public final int kind;
    public int label;

    public ActionSuspendLambda(EditorViewModel viewModel, Object subject, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ActionSuspendLambda(this.viewModel, this.subject, continuation, this.kind);
    }

    @Override
    public final Object g(Object obj) {
        return ((ActionSuspendLambda) i((kotlin.coroutines.Continuation) obj, null)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        if (this.label != 0) {
            // Resumed with the server reply (or its failure).
            kotlin.ResultKt.throwOnFailure(obj);
            return obj;
        }
        kotlin.ResultKt.throwOnFailure(obj);
        this.label = 1;
        LicenseApiClient api = this.viewModel.apiClient;
        String pcHash = this.viewModel.dbKey;
        String deviceName = this.viewModel.dbPath;
        switch (this.kind) {
            case 0: {
                SessionState session = (SessionState) this.subject;
                return api.requestDeviceAccess(session.email, pcHash, deviceName, session.licenseKey, this);
            }
            case 1: {
                SessionState session = (SessionState) this.subject;
                return api.requestLicense("start_trial", session.email, pcHash, deviceName, session.licenseKey, this);
            }
            case 2:
                return api.requestLicense("register_free_trial", (String) this.subject, pcHash, deviceName, "", this);
            default: {
                SessionState session = (SessionState) this.subject;
                return api.requestLicense("access_check", session.email, pcHash, deviceName, session.licenseKey, this);
            }
        }
    }
}
