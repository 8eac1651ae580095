/*
 * Immutable snapshot of the interest workspace screen: the workspace, its filter and group lists,
 * access, busy and error status, dialog and navigation flags, AI states and the chosen result
 * window. copyWith builds a changed copy from a bit mask. filtersByKey and searchFilters derive a
 * lookup map and a search result from the filter list. The constructor accepts only the window
 * sizes in ResultSerializer.windowSizes, and equality and hashing cover all twenty-one fields.
 */
package app.analysis;

import app.collections.CollectionSizes;
import app.collections.EmptyLists;
import kotlin.collections.MapsKt;
import app.lottery.dispatch.ChainBuilder;
import app.picker.PickerSession;
import app.recommend.text.TextUtils2;
import app.strings.StringHashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InterestWorkspaceViewState {
	public final InterestWorkspaceState workspace;
	/**
	 * Elements are cast to FilterDefinition by filtersByKey and searchFilters.
	 */
	public final List filters;
	public final List groups;
	public final InterestCapabilityDecision accessDecision;
	/**
	 * copyWith has no parameter for this flag; it can only keep the current value or set it to
	 * true.
	 */
	public final boolean entered;
	public final OperationPhase busyOperation;
	public final String errorMessage;
	public final boolean selectedSheetVisible;
	public final boolean clearSelectionConfirmationVisible;
	public final LoadTarget pendingNavigation;
	public final LoadTarget navigationAfterSave;
	public final Long deleteCandidateId;
	public final AnalysisMarker groupSaveDialog;
	public final long exitRequestId;
	public final InterestRecommendationUiState recommendation;
	public final AnalysisExecutionState analysisExecution;
	public final ResultSection aiDialogSource;
	public final Command summaryAiState;
	public final Command commonFlowAiState;
	public final ConditionEditState filterUse;
	/**
	 * Must be one of 15, 30, 50, 80 or 100, as enforced by the constructor.
	 */
	public final int selectedResultWindow;

	/**
	 * The lists are stored as given; no copy is made here.
	 */
	public InterestWorkspaceViewState(InterestWorkspaceState workspace, List filters, List groups, InterestCapabilityDecision accessDecision, boolean entered, OperationPhase busyOperation, String errorMessage, boolean selectedSheetVisible, boolean clearSelectionConfirmationVisible, LoadTarget pendingNavigation, LoadTarget navigationAfterSave, Long deleteCandidateId, AnalysisMarker groupSaveDialog, long exitRequestId, InterestRecommendationUiState recommendation, AnalysisExecutionState analysisExecution, ResultSection aiDialogSource, Command summaryAiState, Command commonFlowAiState, ConditionEditState filterUse, int selectedResultWindow) {
		// Only these four arguments are checked here. hashCode also dereferences workspace,
		// recommendation, analysisExecution and filterUse, and searchFilters dereferences
		// workspace, so those must be non-null as well.
		Intrinsics.checkNotNullParameter(filters, "filters");
		Intrinsics.checkNotNullParameter(groups, "groups");
		Intrinsics.checkNotNullParameter(summaryAiState, "summaryAiState");
		Intrinsics.checkNotNullParameter(commonFlowAiState, "commonFlowAiState");
		this.workspace = workspace;
		this.filters = filters;
		this.groups = groups;
		this.accessDecision = accessDecision;
		this.entered = entered;
		this.busyOperation = busyOperation;
		this.errorMessage = errorMessage;
		this.selectedSheetVisible = selectedSheetVisible;
		this.clearSelectionConfirmationVisible = clearSelectionConfirmationVisible;
		this.pendingNavigation = pendingNavigation;
		this.navigationAfterSave = navigationAfterSave;
		this.deleteCandidateId = deleteCandidateId;
		this.groupSaveDialog = groupSaveDialog;
		this.exitRequestId = exitRequestId;
		this.recommendation = recommendation;
		this.analysisExecution = analysisExecution;
		this.aiDialogSource = aiDialogSource;
		this.summaryAiState = summaryAiState;
		this.commonFlowAiState = commonFlowAiState;
		this.filterUse = filterUse;
		this.selectedResultWindow = selectedResultWindow;
		// The window check runs after every field is set; any other value, such as 20, throws
		// IllegalArgumentException with the value appended to the message.
		if (!ResultSerializer.windowSizes.contains(selectedResultWindow)) {
			throw new IllegalArgumentException(ChainBuilder.format("지원하지 않는 결과 표시 기간입니다: ", selectedResultWindow).toString());
		}
	}

	// Each set bit in mask keeps the current value of the matching field; "entered" becomes true when its bit is clear.
	public static InterestWorkspaceViewState copyWith(InterestWorkspaceViewState state, InterestWorkspaceState workspace, List filters, List groups, InterestCapabilityDecision accessDecision, OperationPhase busyOperation, String errorMessage, boolean selectedSheetVisible, boolean clearSelectionConfirmationVisible, LoadTarget pendingNavigation, LoadTarget navigationAfterSave, Long deleteCandidateId, AnalysisMarker groupSaveDialog, long exitRequestId, InterestRecommendationUiState recommendation, AnalysisExecutionState analysisExecution, ResultSection aiDialogSource, Command summaryAiState, Command commonFlowAiState, ConditionEditState filterUse, int selectedResultWindow, int mask) {
		// Bit 1 << n guards the nth constructor field, and entered is bit 4 (value 16). For
		// example, a mask of 2097087 has bits 0 to 20 set except 64, so it replaces only
		// errorMessage.
		InterestWorkspaceState newWorkspace = (mask & 1) != 0 ? state.workspace : workspace;
		List newFilters = (mask & 2) != 0 ? state.filters : filters;
		List newGroups = (mask & 4) != 0 ? state.groups : groups;
		InterestCapabilityDecision newAccessDecision = (mask & 8) != 0 ? state.accessDecision : accessDecision;
		// To keep a false entered value, the caller must set bit 16.
		boolean newEntered = (mask & 16) != 0 ? state.entered : true;
		OperationPhase newBusyOperation = (mask & 32) != 0 ? state.busyOperation : busyOperation;
		String newErrorMessage = (mask & 64) != 0 ? state.errorMessage : errorMessage;
		boolean newSelectedSheetVisible = (mask & 128) != 0 ? state.selectedSheetVisible : selectedSheetVisible;
		boolean newClearSelectionConfirmationVisible = (mask & 256) != 0 ? state.clearSelectionConfirmationVisible : clearSelectionConfirmationVisible;
		LoadTarget newPendingNavigation = (mask & 512) != 0 ? state.pendingNavigation : pendingNavigation;
		LoadTarget newNavigationAfterSave = (mask & 1024) != 0 ? state.navigationAfterSave : navigationAfterSave;
		Long newDeleteCandidateId = (mask & 2048) != 0 ? state.deleteCandidateId : deleteCandidateId;
		AnalysisMarker newGroupSaveDialog = (mask & 4096) != 0 ? state.groupSaveDialog : groupSaveDialog;
		long newExitRequestId = (mask & 8192) != 0 ? state.exitRequestId : exitRequestId;
		InterestRecommendationUiState newRecommendation = (mask & 16384) != 0 ? state.recommendation : recommendation;
		AnalysisExecutionState newAnalysisExecution = (32768 & mask) != 0 ? state.analysisExecution : analysisExecution;
		ResultSection newAiDialogSource = (65536 & mask) != 0 ? state.aiDialogSource : aiDialogSource;
		Command newSummaryAiState = (131072 & mask) != 0 ? state.summaryAiState : summaryAiState;
		Command newCommonFlowAiState = (262144 & mask) != 0 ? state.commonFlowAiState : commonFlowAiState;
		ConditionEditState newFilterUse = (524288 & mask) != 0 ? state.filterUse : filterUse;
		int newSelectedResultWindow = (mask & 1048576) != 0 ? state.selectedResultWindow : selectedResultWindow;
		// Dereferences state, so a null state throws NullPointerException even when the mask is 0
		// and no field was read.
		state.getClass();
		// Unlike the constructor, copyWith also rejects a null workspace, errorMessage,
		// recommendation, analysisExecution or filterUse. Copying a state whose errorMessage is
		// null therefore throws, even when the mask keeps that field.
		Intrinsics.checkNotNullParameter(newWorkspace, "workspace");
		Intrinsics.checkNotNullParameter(newFilters, "filters");
		Intrinsics.checkNotNullParameter(newGroups, "groups");
		Intrinsics.checkNotNullParameter(newErrorMessage, "errorMessage");
		Intrinsics.checkNotNullParameter(newRecommendation, "recommendation");
		Intrinsics.checkNotNullParameter(newAnalysisExecution, "analysisExecution");
		Intrinsics.checkNotNullParameter(newSummaryAiState, "summaryAiState");
		Intrinsics.checkNotNullParameter(newCommonFlowAiState, "commonFlowAiState");
		Intrinsics.checkNotNullParameter(newFilterUse, "filterUse");
		// Every copy goes through the constructor, so the window-size check applies to copies too;
		// a copy with window 20 throws.
		return new InterestWorkspaceViewState(newWorkspace, newFilters, newGroups, newAccessDecision, newEntered, newBusyOperation, newErrorMessage, newSelectedSheetVisible, newClearSelectionConfirmationVisible, newPendingNavigation, newNavigationAfterSave, newDeleteCandidateId, newGroupSaveDialog, newExitRequestId, newRecommendation, newAnalysisExecution, newAiDialogSource, newSummaryAiState, newCommonFlowAiState, newFilterUse, newSelectedResultWindow);
	}

	/**
	 * Maps each filter's id to the filter, in list order. A repeated id keeps its first position
	 * in the map but holds the later filter, because putting an existing key again into a
	 * LinkedHashMap does not move it.
	 */
	public final LinkedHashMap filtersByKey() {
		Iterable iterable = this.filters;
		int capacity = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
		// The capacity is sized from the filter count and is never less than 16.
		LinkedHashMap linkedHashMap = new LinkedHashMap((capacity < 16) ? 16 : capacity);
		for (Object obj : iterable) {
			// Each element must be a FilterDefinition; anything else throws ClassCastException.
			FilterDefinition filterDefinition = (FilterDefinition) obj;
			linkedHashMap.put(filterDefinition.id, obj);
		}

		return linkedHashMap;
	}

	/**
	 * Returns the filters that match the open picker's source and query, in list order.
	 */
	public final List searchFilters() {
		PickerSession pickerSession = this.workspace.picker;
		// With no open picker there is no query or source to search by, so the result is empty.
		if (pickerSession == null) {
			return EmptyLists.EMPTY;
		}

		// Trimming makes " 7 " behave the same as "7".
		String query = TextUtils2.trim((String) pickerSession.query).toString();
		ArrayList arrayList = new ArrayList();
		Iterator it = this.filters.iterator();
		// The label lets the inner number loop jump straight to the next filter.
		search:
		while (it.hasNext()) {
			Object next = it.next();
			FilterDefinition filterDefinition = (FilterDefinition) next;
			FilterSource source = pickerSession.filterSource;
			// A null source in the picker accepts filters from every source.
			if (source == null || filterDefinition.source == source) {
				// A blank query keeps every filter that passed the source test. Otherwise a
				// substring match in the display name, category, group or id keeps the filter.
				if (!TextUtils2.isBlank(query) && !TextUtils2.contains(filterDefinition.displayName, query, true) && !TextUtils2.contains(filterDefinition.category, query, true) && !TextUtils2.contains(filterDefinition.group, query, true) && !TextUtils2.contains(filterDefinition.id, query, true)) {
					List list = filterDefinition.currentNumbers;
					// A filter with a missing or empty number list is dropped when its text does not match.
					if (list == null || list.isEmpty()) {
						continue;
					}

					// Without a text match, the filter is kept only if one of its current numbers equals the query.
					Iterator numbers = list.iterator();
					do {
						if (!numbers.hasNext()) {
							continue search;
						}
					} while (!Intrinsics.areEqual(String.valueOf(((Number) numbers.next()).intValue()), query));
				}

				// Reached when the query is blank, a text field matched, or one of the numbers
				// matched.
				arrayList.add(next);
			}
		}

		return arrayList;
	}

	/**
	 * Compares all twenty-one fields. busyOperation and aiDialogSource use ==, the booleans,
	 * exitRequestId and selectedResultWindow compare as primitives, and the rest use null-safe
	 * equality.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof InterestWorkspaceViewState)) {
			return false;
		}

		InterestWorkspaceViewState interestWorkspaceViewState = (InterestWorkspaceViewState) obj;
		return Intrinsics.areEqual(this.workspace, interestWorkspaceViewState.workspace) && Intrinsics.areEqual(this.filters, interestWorkspaceViewState.filters) && Intrinsics.areEqual(this.groups, interestWorkspaceViewState.groups) && Intrinsics.areEqual(this.accessDecision, interestWorkspaceViewState.accessDecision) && this.entered == interestWorkspaceViewState.entered && this.busyOperation == interestWorkspaceViewState.busyOperation && Intrinsics.areEqual(this.errorMessage, interestWorkspaceViewState.errorMessage) && this.selectedSheetVisible == interestWorkspaceViewState.selectedSheetVisible && this.clearSelectionConfirmationVisible == interestWorkspaceViewState.clearSelectionConfirmationVisible && Intrinsics.areEqual(this.pendingNavigation, interestWorkspaceViewState.pendingNavigation) && Intrinsics.areEqual(this.navigationAfterSave, interestWorkspaceViewState.navigationAfterSave) && Intrinsics.areEqual(this.deleteCandidateId, interestWorkspaceViewState.deleteCandidateId) && Intrinsics.areEqual(this.groupSaveDialog, interestWorkspaceViewState.groupSaveDialog) && this.exitRequestId == interestWorkspaceViewState.exitRequestId && Intrinsics.areEqual(this.recommendation, interestWorkspaceViewState.recommendation) && Intrinsics.areEqual(this.analysisExecution, interestWorkspaceViewState.analysisExecution) && this.aiDialogSource == interestWorkspaceViewState.aiDialogSource && Intrinsics.areEqual(this.summaryAiState, interestWorkspaceViewState.summaryAiState) && Intrinsics.areEqual(this.commonFlowAiState, interestWorkspaceViewState.commonFlowAiState) && Intrinsics.areEqual(this.filterUse, interestWorkspaceViewState.filterUse) && this.selectedResultWindow == interestWorkspaceViewState.selectedResultWindow;
	}

	/**
	 * Folds the fields in the same order as equals. The nullable accessDecision, busyOperation,
	 * pendingNavigation, navigationAfterSave, deleteCandidateId, groupSaveDialog and
	 * aiDialogSource each add 0 when null.
	 */
	public final int hashCode() {
		// workspace is dereferenced directly, so a null workspace throws here.
		int hashCode = this.workspace.hashCode() * 31;
		int filtersHash = ChainBuilder.combineList(this.filters, hashCode, 31);
		int groupsHash = ChainBuilder.combineList(this.groups, filtersHash, 31);
		InterestCapabilityDecision interestCapabilityDecision = this.accessDecision;
		int accessHash = (interestCapabilityDecision == null ? 0 : interestCapabilityDecision.hashCode()) + groupsHash;
		int enteredHash = ChainBuilder.combineBoolean(accessHash * 31, 31, this.entered);
		OperationPhase bitSetUtils = this.busyOperation;
		int flagsHash = ChainBuilder.combineBoolean(ChainBuilder.combineBoolean(StringHashCombiner.combineString((enteredHash + (bitSetUtils == null ? 0 : bitSetUtils.hashCode())) * 31, 31, this.errorMessage), 31, this.selectedSheetVisible), 31, this.clearSelectionConfirmationVisible);
		LoadTarget pendingTarget = this.pendingNavigation;
		int pendingHash = (flagsHash + (pendingTarget == null ? 0 : pendingTarget.hashCode())) * 31;
		LoadTarget afterSaveTarget = this.navigationAfterSave;
		int afterSaveHash = (pendingHash + (afterSaveTarget == null ? 0 : afterSaveTarget.hashCode())) * 31;
		Long deleteId = this.deleteCandidateId;
		int deleteHash = (afterSaveHash + (deleteId == null ? 0 : deleteId.hashCode())) * 31;
		AnalysisMarker analysisMarker = this.groupSaveDialog;
		int exitHash = ChainBuilder.combineLong((deleteHash + (analysisMarker == null ? 0 : analysisMarker.hashCode())) * 31, 31, this.exitRequestId);
		int recommendationHash = (this.recommendation.hashCode() + exitHash) * 31;
		int executionHash = (this.analysisExecution.hashCode() + recommendationHash) * 31;
		ResultSection resultSection = this.aiDialogSource;
		// Finishes with aiDialogSource, the two AI states, filterUse and finally the window size,
		// multiplying the running total by 31 before each one is added.
		return Integer.hashCode(this.selectedResultWindow) + ((this.filterUse.hashCode() + ((this.commonFlowAiState.hashCode() + ((this.summaryAiState.hashCode() + ((executionHash + (resultSection != null ? resultSection.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
	}

	public final String toString() {
		// Lists every field by name, in constructor order.
		return "InterestWorkspaceViewState(workspace=" + this.workspace + ", filters=" + this.filters + ", groups=" + this.groups + ", accessDecision=" + this.accessDecision + ", entered=" + this.entered + ", busyOperation=" + this.busyOperation + ", errorMessage=" + this.errorMessage + ", selectedSheetVisible=" + this.selectedSheetVisible + ", clearSelectionConfirmationVisible=" + this.clearSelectionConfirmationVisible + ", pendingNavigation=" + this.pendingNavigation + ", navigationAfterSave=" + this.navigationAfterSave + ", deleteCandidateId=" + this.deleteCandidateId + ", groupSaveDialog=" + this.groupSaveDialog + ", exitRequestId=" + this.exitRequestId + ", recommendation=" + this.recommendation + ", analysisExecution=" + this.analysisExecution + ", aiDialogSource=" + this.aiDialogSource + ", summaryAiState=" + this.summaryAiState + ", commonFlowAiState=" + this.commonFlowAiState + ", filterUse=" + this.filterUse + ", selectedResultWindow=" + this.selectedResultWindow + ")";
	}
}
