/*
 * Coroutine that parses the multi-filter input text and plans filter changes against the current
 * selection and the saved-filter cap. It publishes the preview through the holder's dispatcher
 * only if its version is still current, the input is open and access is still allowed. A refusal
 * found while the input is open goes to dispatchFilterResult. Any other exception becomes an
 * ImportFailureMapper kind-0 update under the same current-and-open test.
 */
package app.filter;

import app.analysis.CombinationPermissionDecision;
import app.analysis.LottoInputParser;
import app.analysis.MultiFilterInputUiState;
import app.analysis.MultiFilterPreview;
import app.util.FilterSyncPlanner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class RefreshResultsAction extends SuspendLambda implements Function2 {
    public final MultiFilterInputUiState state;
    public final FilterSaveController holder;
    public final CombinationPermissionDecision access;
    public final long version;

    public RefreshResultsAction(MultiFilterInputUiState state, FilterSaveController holder, CombinationPermissionDecision access, long version, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.holder = holder;
        this.access = access;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshResultsAction action = (RefreshResultsAction) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object obj) {
        return new RefreshResultsAction(state, holder, access, version, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit updateAndExit = Unit.INSTANCE;
        // timeout is just the captured version, and it is compared against operationCounter.
        long timeout = version;
        FilterSaveController holder = this.holder;
        ResultKt.throwOnFailure(result);
        Exception exception;
        try {
            // loads the parser before the input is parsed
            a3.e_2 inputPattern = LottoInputParser.integerMatcher;
            MultiFilterInputUiState state = this.state;
            // The cap comes from the access decision captured when the action was created, not
            // from the one read below.
            MultiFilterPreview preview = FilterSyncPlanner.planFilterChanges(LottoInputParser.parseInput(state.inputText), (List) holder.selectionProvider.invoke(), this.access.maxSavedFilterCount);
            // Access is read again after parsing, so a change in permission during the work is
            // noticed.
            CombinationPermissionDecision currentAccess = (CombinationPermissionDecision) holder.settingsProvider.invoke();
            boolean z = currentAccess.allowed;
            long requestId = holder.operationCounter.get();
            StateAccessor filterState = holder.filterStateProvider;
            // All three must hold: the same request id, the input still open and access allowed.
            // The preview is then applied through an OperationStep of kind 3.
            if (requestId == timeout && ((MultiFilterInputUiState) filterState.provide()).isOpen && z) {
                ImportStateReducer publishResult = holder.dispatcher;
                publishResult.update(new OperationStep(holder, this.version, state, preview, 3));
                return updateAndExit;
            }
            // A stale request whose access is still allowed, or a closed input, ends silently.
            if (!z && ((MultiFilterInputUiState) filterState.provide()).isOpen) {
                holder.dispatchFilterResult(currentAccess);
                return updateAndExit;
            }
            return updateAndExit;
        } catch (CancellationException e) {
            return updateAndExit;
        } catch (Exception e) {
            exception = e;
        }
        // A failure is reported only when the request is still current and the input is open, so a
        // stale error cannot overwrite newer state.
        if (holder.operationCounter.get() == timeout && ((MultiFilterInputUiState) holder.filterStateProvider.invoke()).isOpen) {
            holder.dispatcher.update(new ImportFailureMapper(timeout, exception, 0));
        }
        return updateAndExit;
    }
}
