package app.filter;

import app.analysis.RemoteDbInfo;
import app.analysis.SessionState;

/**
 * Coroutine of refreshStartup: re-checks a registered session with the licence server (applied
 * through applyFilterSuspend), then reads the latest DB information into remoteDb.
 */
public final class DbSyncCoroutine extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public int label;

    public DbSyncCoroutine(EditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DbSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DbSyncCoroutine) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        EditorViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // The home screen shows the refresh running until the DB information is read.
                viewModel.update(s -> AppUiState.copy((AppUiState) s, true, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 31));
                SessionState session = viewModel.uiState.getValue().session;
                this.label = 1;
                // An unregistered session has nothing to re-check.
                if (session.email != null && !session.email.trim().isEmpty()) {
                    Object result = ApplyFilterSuspendKt.applyFilterSuspend(viewModel, new ActionSuspendLambda(viewModel, session, null, 3), "\uc0c1\ud0dc \ud655\uc778", this);
                    if (result == suspended) {
                        return result;
                    }
                }
            }
            // fall through
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 2;
                Object result;
                try {
                    result = viewModel.apiClient.fetchLatestDbInfo(this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // A read that fails before this coroutine suspends (a refused connection can fail
                    // at once) throws here instead of resuming it with the failure: the same failed read.
                    result = kotlin.ResultKt.createFailure(e);
                }
                if (result == suspended) {
                    return result;
                }
                obj = result;
            }
            // fall through
            default: {
                // A failed read keeps the previous remote information and reports the error.
                if (obj instanceof kotlin.Result.Failure) {
                    viewModel.update(s -> AppUiState.copy((AppUiState) s, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 31));
                    viewModel.showMessage("\ucd5c\uc2e0 DB \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.");
                    return kotlin.Unit.INSTANCE;
                }
                RemoteDbInfo remote = (RemoteDbInfo) obj;
                AppUiState prev;
                do {
                    prev = viewModel.uiState.getValue();
                } while (!viewModel.uiState.compareAndSet(prev, AppUiState.copy(prev, false, null, remote, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -6, 31)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
