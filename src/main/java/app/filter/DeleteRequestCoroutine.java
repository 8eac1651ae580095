package app.filter;

import app.analysis.AccountDeletionRequest;
import app.analysis.FailedResult;
import app.analysis.RequestReceiving;
import app.analysis.SessionState;
import app.analysis.Submitted;

/**
 * Coroutine of the account-deletion request: marks the request as being received, sends it to
 * the server and shows the submitted request, or clears the state and shows the error.
 */
public final class DeleteRequestCoroutine extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final SessionState session;
    public int label;

    public DeleteRequestCoroutine(EditorViewModel viewModel, SessionState session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DeleteRequestCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DeleteRequestCoroutine) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        EditorViewModel viewModel = this.viewModel;
        AppUiState prev;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            do {
                prev = viewModel.uiState.getValue();
            } while (!viewModel.uiState.compareAndSet(prev, AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, RequestReceiving.INSTANCE, null, null, null, -1, 29)));
            this.label = 1;
            obj = viewModel.apiClient.requestAccountDeletion(this.session, viewModel.dbKey, viewModel.dbPath, this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        if (obj instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) obj).exception;
            String message = app.util.LicenseMappers.errorMessageOf(error, "\uacc4\uc815 \uc0ad\uc81c \uc694\uccad\uc744 \ubcf4\ub0b4\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.");
            do {
                prev = viewModel.uiState.getValue();
            } while (!viewModel.uiState.compareAndSet(prev, AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new FailedResult(message), message, null, null, -1, 25)));
            return kotlin.Unit.INSTANCE;
        }
        AccountDeletionRequest request = (AccountDeletionRequest) obj;
        do {
            prev = viewModel.uiState.getValue();
        } while (!viewModel.uiState.compareAndSet(prev, AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new Submitted(request), request.message, null, null, -1, 25)));
        return kotlin.Unit.INSTANCE;
    }
}
