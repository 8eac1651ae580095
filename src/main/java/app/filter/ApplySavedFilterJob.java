/*
 * Runs one request that writes the validated filter-use values from the interest workspace into
 * saved filters. Depending on the action, it either updates the matching saved filter's minimum
 * and maximum or inserts a new direct include filter, then publishes the reloaded list and a
 * status message to the owning view model's uiState. The view model supplies the state, clock,
 * database and message helpers. Each fresh read of uiState is checked with isCurrent and
 * validateSnapshot, because another writer may have changed it since the previous read. Rejections
 * end in finishApply with a message, stale requests end silently, and a premium requirement is
 * handed to handlePremiumRequired.
 */
package app.filter;

import app.export.FilterLimitException;
import app.export.SavedFilterWriteResult;
import app.analysis.AnalysisRejectReason;
import app.analysis.CombinationPermissionDecision;
import app.analysis.ComboFilterConfig;
import app.analysis.ConditionEditState;
import app.analysis.FailureOutcome;
import app.analysis.FilterEditAction;
import app.analysis.FilterExportMode;
import app.analysis.FilterResult;
import app.analysis.FilterRole;
import app.analysis.InterestCapabilityDecision;
import app.analysis.InterestFilterUseValues;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LottoTools;
import app.analysis.PremiumRequiredException;
import app.analysis.SavedFilter;
import app.analysis.SessionState;
import app.analysis.SuccessResult;
import app.analysis.UiAction;
import app.util.LicenseMappers;
import app.util.SnapshotValidator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class ApplySavedFilterJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ComboFilterConfig $filter;
    /**
     * Request id passed to isCurrent and compared with latestRequestId, so results are published
     * only while this id is still the latest one.
     */
    public final long $requestId;
    /**
     * Selects the path: ordinal 0 updates an existing saved filter and ordinal 1 saves a new
     * direct filter; any other ordinal throws NoWhenBranchMatchedException, which the generic
     * catch reports as an error.
     */
    public final FilterEditAction $target;
    public final EditorViewModel this$0;

    public ApplySavedFilterJob(EditorViewModel filterRepository, long j, ComboFilterConfig comboFilterConfig, FilterEditAction filterEditAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = filterRepository;
        this.$requestId = j;
        this.$filter = comboFilterConfig;
        this.$target = filterEditAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each run gets a new job instance built from the captured fields.
        return new ApplySavedFilterJob(this.this$0, this.$requestId, this.$filter, this.$target, continuation);
    }
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((ApplySavedFilterJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FilterEditAction filterEditAction = this.$target;
        Unit unit = Unit.INSTANCE;
        long j = this.$requestId;
        ComboFilterConfig comboFilterConfig = this.$filter;
        EditorViewModel filterRepository = this.this$0;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        try {
            AppUiState appUiState = (AppUiState) filterRepository.uiState.getValue();
            // First freshness check. A stale request throws FilterStaleException, whose catch
            // returns without calling finishApply, so superseded work shows no message.
            if (!filterRepository.isCurrent(j, comboFilterConfig, appUiState)) {
                throw new FilterStaleException();
            }
            // A SuccessResult yields the values used below, and a FailureOutcome ends the job with
            // its reason message. Any other subtype throws NoWhenBranchMatchedException, which the
            // final catch reports through errorMessageOf.
            FilterResult filterResultValidateRange = SnapshotValidator.validateRange(appUiState.interestWorkspace.filterUse);
            if (!(filterResultValidateRange instanceof SuccessResult)) {
                if (!(filterResultValidateRange instanceof FailureOutcome)) {
                    throw new NoWhenBranchMatchedException();
                }
                EditorViewModel.finishApply(filterRepository, j, comboFilterConfig, EditorViewModel.reasonMessage(((FailureOutcome) filterResultValidateRange).reason));
                return unit;
            }
            InterestFilterUseValues interestFilterUseValues = ((SuccessResult) filterResultValidateRange).values;
            SessionState sessionState = appUiState.session;
            UiAction uiAction = UiAction.ApplyResultToSavedFilter;
            LottoTools.requireAccessNow(sessionState, uiAction);
            AnalysisRejectReason snapshotReject = SnapshotValidator.validateSnapshot(comboFilterConfig, appUiState.interestWorkspace, appUiState.localDb);
            if (snapshotReject != null) {
                EditorViewModel.finishApply(filterRepository, j, comboFilterConfig, EditorViewModel.reasonMessage(snapshotReject));
                return unit;
            }
            // State is read again before the permission check and the write, so they work on the
            // newest state that still passes isCurrent.
            AppUiState appUiState3 = (AppUiState) filterRepository.uiState.getValue();
            if (!filterRepository.isCurrent(j, comboFilterConfig, appUiState3)) {
                throw new FilterStaleException();
            }
            // This decision is kept and stored in the workspace when the result is published.
            InterestCapabilityDecision interestCapabilityDecisionRequireAccessNow = LottoTools.requireAccessNow(appUiState3.session, uiAction);
            // Maps the action to a permission mode: ordinal 0 gives UpdateSavedFilter and ordinal
            // 1 gives SaveSingleDirectFilter.
            int ordinal = filterEditAction.ordinal();
            FilterExportMode filterExportMode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                filterExportMode = FilterExportMode.SaveSingleDirectFilter;
            } else {
                filterExportMode = FilterExportMode.UpdateSavedFilter;
            }
            SessionState sessionState2 = appUiState3.session;
            Instant instantInstant = filterRepository.clock.instant();
            // The current saved-filter count (for example 3 when three filters are stored) is
            // boxed and passed with the clock instant. The returned decision supplies
            // maxSavedFilterCount for the write.
            int size = filterRepository.filterDatabase.loadSavedFilters().size();
            CombinationPermissionDecision permission = LottoTools.requireActionPermission(sessionState2, filterExportMode, instantInstant, new Integer(size), null, null, null);
            AnalysisRejectReason analysisRejectReasonValidateSnapshot = SnapshotValidator.validateSnapshot(comboFilterConfig, appUiState3.interestWorkspace, appUiState3.localDb);
            if (analysisRejectReasonValidateSnapshot != null) {
                EditorViewModel.finishApply(filterRepository, j, comboFilterConfig, EditorViewModel.reasonMessage(analysisRejectReasonValidateSnapshot));
                return unit;
            }
            int ordinal1 = filterEditAction.ordinal();
            SavedFilterWriteResult savedFilterWriteResultInsert;
            // Update path: takes the first saved filter with a null sourceFilterId, a name equal
            // to the validated name, the same number count, and equal results of the final check
            // on both number lists. If none matches, the job ends with a fixed finishApply message
            // and nothing is written.
            if (ordinal1 == 0) {
                SavedFilter existing = null;
                Iterator iterator = filterRepository.filterDatabase.loadSavedFilters().iterator();
                while (iterator.hasNext()) {
                    SavedFilter savedFilter = (SavedFilter) iterator.next();
                    if (savedFilter.sourceFilterId == null && Intrinsics.areEqual(savedFilter.name, interestFilterUseValues.name)
                            && savedFilter.numbers.size() == comboFilterConfig.numbers.size()
                            && E2.o_2.i0(savedFilter.numbers).equals(E2.o_2.i0(comboFilterConfig.numbers))) {
                        existing = savedFilter;
                        break;
                    }
                }
                if (existing == null) {
                    EditorViewModel.finishApply(filterRepository, j, comboFilterConfig,
                            "\uc870\uac74\uc744 \uc218\uc815\ud560 \ub3d9\uc77c \uc774\ub984\u00b7\ubc88\ud638\uc758 \uc800\uc7a5 \ud544\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uba3c\uc800 \ud544\ud130\ub97c \ucd94\uac00\ud574 \uc8fc\uc138\uc694.");
                    return unit;
                }
                // Only minimum and maximum come from the validated values; the copied filter is
                // saved along with the permission's maxSavedFilterCount.
                savedFilterWriteResultInsert = filterRepository.filterDatabase.saveFilter(SavedFilter.copy(existing, 0L, null, null, interestFilterUseValues.minimum, interestFilterUseValues.maximum, null, 207), permission.maxSavedFilterCount);
            } else {
                if (ordinal1 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Direct path: builds a new include-role filter from the validated name, minimum
                // and maximum and from the config's numbers.
                savedFilterWriteResultInsert = filterRepository.filterDatabase.saveDirectFilter(new SavedFilter(interestFilterUseValues.name, null, comboFilterConfig.numbers, interestFilterUseValues.minimum, interestFilterUseValues.maximum, FilterRole.Include, 128), permission.maxSavedFilterCount);
            }
            // The list is reloaded after the write so the published state matches what the
            // database now holds.
            List all = filterRepository.filterDatabase.loadSavedFilters();
            // A newer request has started. The write stays in the database, but this job publishes
            // nothing and shows no message.
            if (j != filterRepository.latestRequestId) {
                return unit;
            }
            AppUiState appUiState5 = (AppUiState) filterRepository.uiState.getValue();
            // This last re-check follows the write, because state may have moved while it ran.
            if (!filterRepository.isCurrent(j, comboFilterConfig, appUiState5)) {
                throw new FilterStaleException();
            }
            LottoTools.requireAccessNow(appUiState5.session, uiAction);
            AnalysisRejectReason analysisRejectReason = SnapshotValidator.validateSnapshot(comboFilterConfig, appUiState5.interestWorkspace, appUiState5.localDb);
            if (analysisRejectReason != null) {
                EditorViewModel.finishApply(filterRepository, j, comboFilterConfig, EditorViewModel.reasonMessage(analysisRejectReason));
                return unit;
            }
            MutableStateFlow stateFlow = filterRepository.uiState;
            Object value;
            AppUiState next;
            // Compare-and-set loop: if another writer changed uiState between getValue and
            // compareAndSet, the loop retries on the fresh value. If the state is no longer
            // current, next stays equal to value and the set leaves state unchanged.
            do {
                value = stateFlow.getValue();
                next = (AppUiState) value;
                if (filterRepository.isCurrent(j, comboFilterConfig, next)) {
                    // Stores the access decision from the second check and resets condition
                    // editing to a fresh ConditionEditState.
                    InterestWorkspaceViewState interestWorkspace = InterestWorkspaceViewState.copyWith(next.interestWorkspace, null, null, null, interestCapabilityDecisionRequireAccessNow, null, "", false, false, null, null, null,
                            null, 0L, null, null, null, null, null, new ConditionEditState(null, null, null, null, 127),
                            0, 1572791);
                    // The update path gets a single fixed message. The direct path picks one of
                    // two messages from the write result's created flag.
                    int ordinal2 = filterEditAction.ordinal();
                    String statusMessage;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusMessage = savedFilterWriteResultInsert.created
                                ? "\uc800\uc7a5 \ud544\ud130\ub97c \ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4."
                                : "\ub3d9\uc77c \uc800\uc7a5 \ud544\ud130\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uae30\uc874 \ud56d\ubaa9\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4.";
                    } else {
                        statusMessage = "\ud544\ud130 \uc870\uac74\uc744 \uc218\uc815\ud588\uc2b5\ub2c8\ub2e4.";
                    }
                    // Publishes the new workspace, the reloaded saved-filter list and the chosen
                    // status message together in one state value.
                    next = AppUiState.copy(next, false, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, 0, null, null, null, interestWorkspace, null, all, null, null,
                            null, null, null, null, null, null, null, null, statusMessage, null, null, -10485761,
                            27);
                }
            } while (!stateFlow.compareAndSet(value, next));
            return unit;
        } catch (PremiumRequiredException e) {
            // Any PremiumRequiredException raised in the try block is forwarded with its decision,
            // so the view model decides how to present the premium requirement.
            EditorViewModel.handlePremiumRequired(filterRepository, e.decision, j, comboFilterConfig);
            return unit;
        } catch (FilterLimitException e2) {
            // A limit exception without a message falls back to a fixed text, so finishApply
            // always receives a non-null string.
            String message = e2.getMessage();
            if (message == null) {
                message = "\uc800\uc7a5 \ud544\ud130 \uc0ac\uc6a9 \ud55c\ub3c4\ub97c \ud655\uc778\ud574 \uc8fc\uc138\uc694.";
            }
            EditorViewModel.finishApply(filterRepository, j, comboFilterConfig, message);
            return unit;
        } catch (FilterStaleException unused) {
            // Stale requests end silently, leaving the UI to the newer request.
            return unit;
        } catch (Exception e3) {
            // All other exceptions, including the NoWhenBranchMatchedException cases above, become
            // a user message through errorMessageOf with a fixed fallback.
            EditorViewModel.finishApply(filterRepository, j, comboFilterConfig,
                    LicenseMappers.errorMessageOf(e3,
                    "\uc800\uc7a5 \ud544\ud130 \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694."));
            return unit;
        }
    }
}
