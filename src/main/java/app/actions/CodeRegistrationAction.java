package app.actions;

import app.analysis.SessionState;
import app.filter.EditorViewModel;

/**
 * Session loader of redeemBenefitCode, handed to runAction: the licence server redeems the code for
 * the session's e-mail on this device, and its reply becomes the session (kind 1).
 */
public final class CodeRegistrationAction extends J2.i_2 implements R2.c_2 {
    public final EditorViewModel viewModel;
    public final SessionState session;
    public final String code;
    public final int kind;
    public int label;

    public CodeRegistrationAction(EditorViewModel viewModel, SessionState session, String code, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.session = session;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CodeRegistrationAction(this.viewModel, this.session, this.code, continuation, this.kind);
    }

    @Override
    public final Object g(Object obj) {
        return ((CodeRegistrationAction) i((kotlin.coroutines.Continuation) obj, null)).l(kotlin.Unit.INSTANCE);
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
        return viewModel.apiClient.redeemBenefit(this.session.email, this.code, viewModel.dbKey, viewModel.dbPath, this);
    }
}
