/*
 * Loads the interest-filter workspace in a coroutine and publishes it into the editor's UI state.
 * It first requires access for entering the workspace, then reads saved filters and interest
 * groups from the filter database. Only if its request id is still the latest does it write both
 * lists and the access decision into the state, in one compare-and-set loop. A missing entitlement
 * is routed to the premium-block handler, and any other failure to the load-failure handler; both
 * receive this job's request id.
 */
package app.filter;

import app.analysis.InterestCapabilityDecision;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LottoTools;
import app.analysis.PremiumRequiredException;
import app.analysis.UiAction;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import app.export.FilterDatabase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;
import util.ImmutableLists;
import app.util.LicenseMappers;
import app.util.ResultPicker;

import java.util.List;

public final class EnterWorkspaceJob extends SuspendLambda implements Function2 {
    public final EditorViewModel viewModel;
    public final long requestId;

    public EnterWorkspaceJob(long requestId, Continuation continuation, EditorViewModel filterRepository) {
        super(2, continuation);
        this.viewModel = filterRepository;
        this.requestId = requestId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        ResultPicker.throwIfFailed(obj);
        try {
            InterestCapabilityDecision interestCapabilityDecisionRequireAccessNow = LottoTools.requireAccessNow(((AppUiState) this.viewModel.uiState.getValue()).session, UiAction.EnterWorkspace);
            // Filters are queried only when the local database is installed; otherwise the
            // workspace gets an empty filter list, while interest groups are still loaded.
            List listQueryFilters = ((AppUiState) this.viewModel.uiState.getValue()).localDb.installed ? FilterDatabase.queryFilters$default(this.viewModel.filterDatabase, null, 3) : EmptyList.INSTANCE;
            ListBuilder listLoadInterestGroups = this.viewModel.filterDatabase.loadInterestGroups();
            // Only the newest request may publish its result.
            if (requestId == this.viewModel.latestRequestId) {
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                AppUiState appUiState;
                // Retries until no other writer has changed the state between the read and the
                // write. The workspace receives immutable copies of both lists, along with the
                // access decision and an empty string field.
                do {
                    value = mutableStateFlow.getValue();
                    appUiState = (AppUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, AppUiState.copy(appUiState, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, listQueryFilters, listLoadInterestGroups, InterestWorkspaceViewState.copyWith(appUiState.interestWorkspace, null, ImmutableLists.copyOf(listQueryFilters), ImmutableLists.copyOf(listLoadInterestGroups), interestCapabilityDecisionRequireAccessNow, null, "", false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097025), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2490369, 31)));
            }
        } catch (PremiumRequiredException e) {
            EditorViewModel.applyPremiumBlock(this.viewModel, e.decision, this.requestId);
        } catch (Exception e2) {
            // errorMessageOf builds the shown message from the exception, with a fixed text as the
            // fallback.
            EditorViewModel.applyLoadFailure(this.viewModel, requestId, LicenseMappers.errorMessageOf(e2, "관심 필터 작업공간을 불러오지 못했습니다."));
        }
        return unit2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates a fresh job for the continuation and runs its body directly; Unit is returned
        // whichever path the body took.
        EnterWorkspaceJob enterWorkspaceJob = (EnterWorkspaceJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        enterWorkspaceJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnterWorkspaceJob(requestId, continuation, this.viewModel);
    }
}
