/*
 * Applies one finished tool result to the controller's shared tool state, as a coroutine body.
 * Before writing, it checks in order: a failure carried in the resumed value, a stop test supplied
 * by the caller, the data identity for the kind's source action, and, for Drought only, whether
 * the session's bundle sizes still match the expected decision. The write is a compare-and-set
 * retry loop on the state flow, so a concurrent update between the read and the write leads to a
 * fresh read instead of a lost update.
 */
package app.filter;

import app.analysis.CommonChangeResult;
import app.analysis.CommonHistoryResult;
import app.analysis.DroughtResult;
import app.analysis.DataIdentity;
import app.analysis.QuickCombinationResult;
import app.analysis.SessionState;
import app.analysis.ToolAccessDecision;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;
import app.util.ResultPicker;
import app.util.SessionPlanner;

import java.util.concurrent.CancellationException;

public final class ApplyCombinationJob extends SuspendLambda implements Function2 {
    /**
     * Stop test returning a Boolean; true aborts the job with a CancellationException before any
     * verification or state write happens.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final SyncStateController viewModel;
    public final CombinationKind kind;
    public final DataIdentity request;
    public final ToolAccessDecision expected;
    public final Object payload;

    public ApplyCombinationJob(kotlin.jvm.functions.Function0 function0, SyncStateController syncStateController, CombinationKind combinationKind, DataIdentity interestDataIdentity, ToolAccessDecision toolAccessDecision, Object obj, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
        this.viewModel = syncStateController;
        this.kind = combinationKind;
        this.request = interestDataIdentity;
        this.expected = toolAccessDecision;
        this.payload = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultPicker.throwIfFailed(obj);
        if (((Boolean) action.invoke()).booleanValue()) {
            throw new CancellationException();
        }
        viewModel.verifyDbInfo(kind.source, request);
        // Only Drought rebuilds the session status at the current clock instant; if the bundle
        // sizes differ from the expected decision, the result is rejected with an
        // IllegalStateException and the state is left as it was.
        if (kind == CombinationKind.Drought) {
            ToolAccessDecision toolAccessDecisionBuildSessionStatus = SessionPlanner.buildSessionStatus((SessionState) viewModel.sessionSource.invoke(), kind.source, viewModel.clock.instant());
            ToolAccessDecision toolAccessDecision = this.expected;
            if (!Intrinsics.areEqual(toolAccessDecisionBuildSessionStatus.bundleSizes, toolAccessDecision.bundleSizes)) {
                throw new IllegalStateException("이용 권한이 변경되었습니다. 다시 계산해 주세요.");
            }
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        ToolState appCache;
        // Each pass rereads the current state and rebuilds the candidate from it; compareAndSet
        // fails if another writer replaced the value in the meantime, and the loop then tries
        // again.
        do {
            mutableStateFlow = viewModel.stateFlow;
            value = mutableStateFlow.getValue();
            appCache = (ToolState) value;
            // The payload's runtime type chooses which of the four result slots is replaced. A
            // payload of any other type leaves the read value untouched, so the loop writes the
            // same state back.
            Object obj2 = payload;
            if (obj2 instanceof CommonHistoryResult) {
                appCache = ToolState.copy(appCache, null, false, 0, 0, null, null, null, (CommonHistoryResult) obj2, null, null, null, null, null, 8063);
            } else if (obj2 instanceof CommonChangeResult) {
                appCache = ToolState.copy(appCache, null, false, 0, 0, null, null, null, null, (CommonChangeResult) obj2, null, null, null, null, 7935);
            } else if (obj2 instanceof DroughtResult) {
                appCache = ToolState.copy(appCache, null, false, 0, 0, null, null, null, null, null, (DroughtResult) obj2, null, null, null, 7679);
            } else if (obj2 instanceof QuickCombinationResult) {
                appCache = ToolState.copy(appCache, null, false, 0, 0, null, null, null, null, null, null, (QuickCombinationResult) obj2, null, null, 7167);
            }
        } while (!mutableStateFlow.compareAndSet(value, appCache));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh job bound to the given continuation and runs its body directly, so an
        // exception from any of the checks propagates to the caller of invoke.
        ApplyCombinationJob applyCombinationJob = (ApplyCombinationJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        applyCombinationJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyCombinationJob(action, viewModel, kind, request, expected, payload, continuation);
    }
}
