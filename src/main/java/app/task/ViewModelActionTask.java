package app.task;

import app.filter.EditorViewModel;

/**
 * Session loader of registerLicense, handed to runAction: the licence server checks the e-mail and
 * the licence key for this device, and its reply becomes the session (kind 2).
 */
public final class ViewModelActionTask extends J2.i_2 implements R2.c_2 {
    public final EditorViewModel viewModel;
    public final String email;
    public final String licenseKey;
    public final int kind;
    public int label;

    public ViewModelActionTask(EditorViewModel viewModel, String email, String licenseKey, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.licenseKey = licenseKey;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ViewModelActionTask(this.viewModel, this.email, this.licenseKey, continuation, this.kind);
    }

    @Override
    public final Object g(Object obj) {
        return ((ViewModelActionTask) i((kotlin.coroutines.Continuation) obj, null)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            // Resumed with the server reply.
            return obj;
        }
        this.label = 1;
        EditorViewModel viewModel = this.viewModel;
        return viewModel.apiClient.requestLicense("register_license", this.email, viewModel.dbKey, viewModel.dbPath, this.licenseKey, this);
    }
}
