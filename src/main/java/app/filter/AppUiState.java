/*
 * Holds one immutable snapshot of the whole app screen state: session and database status, filter
 * lists and selection, analysis, interest, saved-filter import and export, combination workflows,
 * weekly data, legal info, the deletion request and messages. A change is made by building a new
 * instance, mostly through the static copy, which takes a replacement for every field plus two bit
 * masks that say which fields to keep from the old instance. equals, hashCode and toString cover
 * every field, so two snapshots with the same content compare equal and hash alike.
 */
package app.filter;

import java.util.List;
import java.util.Map;

import app.analysis.*;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, and no method changes an instance after construction, so a
 * reference to one always sees the same field values. The list and map fields are stored exactly
 * as passed, so their contents stay fixed only as long as the caller's collections do.
 */
public final class AppUiState {
    public final boolean startupLoading;
    public final SessionState session;
    public final RemoteDbInfo remoteDb;
    public final LocalDbInfo localDb;
    public final boolean updatingDb;
    public final String dbProgress;
    public final List filters;
    /**
     * Compared by reference in equals, not through areEqual, so two distinct but equal instances
     * count as different.
     */
    public final FilterSource filterSource;
    public final String filterSearch;
    public final List filterPickerResults;
    /**
     * May be null: equals, hashCode and toString all accept a null here, and copy does not check
     * it.
     */
    public final FilterDefinition selectedFilter;
    public final List selectedFilterHistory;
    public final List selectedFilterFlowHistory;
    /**
     * Compared by content through Intrinsics.areEqual, so two different map objects with the same
     * entries count as equal.
     */
    public final Map analysisSelectedFilterIds;
    /**
     * Like filterSource, compared by reference in equals.
     */
    public final SectionTab analysisDetailTab;
    /**
     * A plain int, compared with != in equals and hashed with Integer.hashCode.
     */
    public final int analysisPeriod;
    public final DiagnosisResult filterAiState;
    public final List interestFilters;
    public final List interestGroups;
    public final InterestWorkspaceViewState interestWorkspace;
    public final Ideal24UiState ideal24;
    public final List savedFilters;
    public final MultiFilterInputUiState multiFilterInput;
    public final PcSavedFilterImportUiState savedFilterImport;
    public final SavedFilterExportUiState savedFilterExport;
    public final CombinationWorkflowUiState combinationWorkflow;
    public final CombinationResultsUiState combinationResults;
    public final ComboFilterAnalysisUiState comboFilterAnalysis;
    public final List results;
    public final WeeklyState weekly;
    public final LegalInfoUiState legalInfo;
    public final DeleteRequestState accountDeletionRequest;
    /**
     * Must be non-null for hashCode, which calls message.hashCode() directly; copy rejects a null
     * merged value.
     */
    public final String message;
    /**
     * Both expiration notices may be null; hashCode uses 0 for a null one and copy checks neither.
     */
    public final ExpirationNoticeIdentity activeExpirationNotice;
    public final ExpirationNoticeIdentity messageExpirationNotice;

    /**
     * Checks only session, remoteDb, localDb, ideal24 and weekly for null, then assigns every
     * argument unchanged. The other reference fields are not checked here, yet hashCode
     * dereferences most of them directly, so a null dbProgress, filters or message passed straight
     * to this constructor would make hashCode throw NullPointerException; copy checks those fields
     * before calling it.
     */
    public AppUiState(boolean startupLoading, SessionState session, RemoteDbInfo remoteDb, LocalDbInfo localDb, boolean updatingDb, String dbProgress, List filters, FilterSource filterSource, String filterSearch, List filterPickerResults, FilterDefinition selectedFilter, List selectedFilterHistory, List selectedFilterFlowHistory, Map analysisSelectedFilterIds, SectionTab analysisDetailTab, int analysisPeriod, DiagnosisResult filterAiState, List interestFilters, List interestGroups, InterestWorkspaceViewState interestWorkspace, Ideal24UiState ideal24, List savedFilters, MultiFilterInputUiState multiFilterInput, PcSavedFilterImportUiState savedFilterImport, SavedFilterExportUiState savedFilterExport, CombinationWorkflowUiState combinationWorkflow, CombinationResultsUiState combinationResults, ComboFilterAnalysisUiState comboFilterAnalysis, List results, WeeklyState weekly, LegalInfoUiState legalInfo, DeleteRequestState accountDeletionRequest, String message, ExpirationNoticeIdentity activeExpirationNotice, ExpirationNoticeIdentity messageExpirationNotice) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(remoteDb, "remoteDb");
        Intrinsics.checkNotNullParameter(localDb, "localDb");
        Intrinsics.checkNotNullParameter(ideal24, "ideal24");
        Intrinsics.checkNotNullParameter(weekly, "weekly");
        this.startupLoading = startupLoading;
        this.session = session;
        this.remoteDb = remoteDb;
        this.localDb = localDb;
        this.updatingDb = updatingDb;
        this.dbProgress = dbProgress;
        this.filters = filters;
        this.filterSource = filterSource;
        this.filterSearch = filterSearch;
        this.filterPickerResults = filterPickerResults;
        this.selectedFilter = selectedFilter;
        this.selectedFilterHistory = selectedFilterHistory;
        this.selectedFilterFlowHistory = selectedFilterFlowHistory;
        this.analysisSelectedFilterIds = analysisSelectedFilterIds;
        this.analysisDetailTab = analysisDetailTab;
        this.analysisPeriod = analysisPeriod;
        this.filterAiState = filterAiState;
        this.interestFilters = interestFilters;
        this.interestGroups = interestGroups;
        this.interestWorkspace = interestWorkspace;
        this.ideal24 = ideal24;
        this.savedFilters = savedFilters;
        this.multiFilterInput = multiFilterInput;
        this.savedFilterImport = savedFilterImport;
        this.savedFilterExport = savedFilterExport;
        this.combinationWorkflow = combinationWorkflow;
        this.combinationResults = combinationResults;
        this.comboFilterAnalysis = comboFilterAnalysis;
        this.results = results;
        this.weekly = weekly;
        this.legalInfo = legalInfo;
        this.accountDeletionRequest = accountDeletionRequest;
        this.message = message;
        this.activeExpirationNotice = activeExpirationNotice;
        this.messageExpirationNotice = messageExpirationNotice;
    }

    /**
     * Builds a new state field by field, with one mask bit per field deciding between the old
     * value and the argument. mask covers startupLoading through weekly and mask2 covers legalInfo
     * through messageExpirationNotice. Example: mask = -1 and mask2 = 27 (1+2+8+16) keeps every
     * field except message, because bit 4 is the only clear bit of mask2 that is read, so the
     * result differs from appUiState only in message.
     */
    public static AppUiState copy(AppUiState appUiState, boolean startupLoading, SessionState session, RemoteDbInfo remoteDb, LocalDbInfo localDb, boolean updatingDb, String dbProgress, List filters, FilterSource filterSource, String filterSearch, List filterPickerResults, FilterDefinition selectedFilter, List selectedFilterHistory, List selectedFilterFlowHistory, Map analysisSelectedFilterIds, SectionTab analysisDetailTab, int analysisPeriod, DiagnosisResult filterAiState, List interestFilters, ListBuilder interestGroups, InterestWorkspaceViewState interestWorkspace, Ideal24UiState ideal24, List savedFilters, MultiFilterInputUiState multiFilterInput, PcSavedFilterImportUiState savedFilterImport, SavedFilterExportUiState savedFilterExport, CombinationWorkflowUiState combinationWorkflow, CombinationResultsUiState combinationResults, ComboFilterAnalysisUiState comboFilterAnalysis, List results, WeeklyState weekly, LegalInfoUiState legalInfo, DeleteRequestState accountDeletionRequest, String message, ExpirationNoticeIdentity activeExpirationNotice, ExpirationNoticeIdentity messageExpirationNotice, int mask, int mask2) {
        // A set bit in mask or mask2 keeps the value from appUiState instead of the argument
        boolean newStartupLoading = (mask & 1) != 0 ? appUiState.startupLoading : startupLoading;
        SessionState newSession = (mask & 2) != 0 ? appUiState.session : session;
        RemoteDbInfo newRemoteDb = (mask & 4) != 0 ? appUiState.remoteDb : remoteDb;
        LocalDbInfo newLocalDb = (mask & 8) != 0 ? appUiState.localDb : localDb;
        boolean newUpdatingDb = (mask & 16) != 0 ? appUiState.updatingDb : updatingDb;
        String newDbProgress = (mask & 32) != 0 ? appUiState.dbProgress : dbProgress;
        List newFilters = (mask & 64) != 0 ? appUiState.filters : filters;
        FilterSource newFilterSource = (mask & 128) != 0 ? appUiState.filterSource : filterSource;
        String newFilterSearch = (mask & 256) != 0 ? appUiState.filterSearch : filterSearch;
        List newFilterPickerResults = (mask & 512) != 0 ? appUiState.filterPickerResults : filterPickerResults;
        FilterDefinition newSelectedFilter = (mask & 1024) != 0 ? appUiState.selectedFilter : selectedFilter;
        List newSelectedFilterHistory = (mask & 2048) != 0 ? appUiState.selectedFilterHistory : selectedFilterHistory;
        List newSelectedFilterFlowHistory = (mask & 4096) != 0 ? appUiState.selectedFilterFlowHistory : selectedFilterFlowHistory;
        Map newAnalysisSelectedFilterIds = (mask & 8192) != 0 ? appUiState.analysisSelectedFilterIds : analysisSelectedFilterIds;
        SectionTab newAnalysisDetailTab = (mask & 16384) != 0 ? appUiState.analysisDetailTab : analysisDetailTab;
        int newAnalysisPeriod = (mask & 32768) != 0 ? appUiState.analysisPeriod : analysisPeriod;
        DiagnosisResult newFilterAiState = (mask & 65536) != 0 ? appUiState.filterAiState : filterAiState;
        List newInterestFilters = (mask & 131072) != 0 ? appUiState.interestFilters : interestFilters;
        List newInterestGroups = (mask & 262144) != 0 ? appUiState.interestGroups : interestGroups;
        appUiState.getClass();
        appUiState.getClass();
        // interestWorkspace is selected by bit 21 (2097152), not bit 19, so from here through
        // weekly each bit sits two above the field's index in the argument list.
        InterestWorkspaceViewState newInterestWorkspace = (2097152 & mask) != 0 ? appUiState.interestWorkspace : interestWorkspace;
        Ideal24UiState newIdeal24 = (4194304 & mask) != 0 ? appUiState.ideal24 : ideal24;
        List newSavedFilters = (8388608 & mask) != 0 ? appUiState.savedFilters : savedFilters;
        MultiFilterInputUiState newMultiFilterInput = (16777216 & mask) != 0 ? appUiState.multiFilterInput : multiFilterInput;
        PcSavedFilterImportUiState newSavedFilterImport = (33554432 & mask) != 0 ? appUiState.savedFilterImport : savedFilterImport;
        SavedFilterExportUiState newSavedFilterExport = (67108864 & mask) != 0 ? appUiState.savedFilterExport : savedFilterExport;
        CombinationWorkflowUiState newCombinationWorkflow = (134217728 & mask) != 0 ? appUiState.combinationWorkflow : combinationWorkflow;
        CombinationResultsUiState newCombinationResults = (268435456 & mask) != 0 ? appUiState.combinationResults : combinationResults;
        ComboFilterAnalysisUiState newComboFilterAnalysis = (536870912 & mask) != 0 ? appUiState.comboFilterAnalysis : comboFilterAnalysis;
        List newResults = (1073741824 & mask) != 0 ? appUiState.results : results;
        // weekly uses the sign bit, so any negative mask keeps the old weekly.
        WeeklyState newWeekly = (mask & Integer.MIN_VALUE) != 0 ? appUiState.weekly : weekly;
        LegalInfoUiState newLegalInfo = (mask2 & 1) != 0 ? appUiState.legalInfo : legalInfo;
        DeleteRequestState newAccountDeletionRequest = (mask2 & 2) != 0 ? appUiState.accountDeletionRequest : accountDeletionRequest;
        String newMessage = (mask2 & 4) != 0 ? appUiState.message : message;
        ExpirationNoticeIdentity newActiveExpirationNotice = (mask2 & 8) != 0 ? appUiState.activeExpirationNotice : activeExpirationNotice;
        ExpirationNoticeIdentity newMessageExpirationNotice = (mask2 & 16) != 0 ? appUiState.messageExpirationNotice : messageExpirationNotice;
        appUiState.getClass();
        // These checks run on the merged values, after the masks are applied, so a null argument
        // is harmless when its bit keeps the old value; a null that would reach the result throws
        // an exception naming the field. selectedFilter and the two expiration notices are not
        // checked and may end up null.
        Intrinsics.checkNotNullParameter(newSession, "session");
        Intrinsics.checkNotNullParameter(newRemoteDb, "remoteDb");
        Intrinsics.checkNotNullParameter(newLocalDb, "localDb");
        Intrinsics.checkNotNullParameter(newDbProgress, "dbProgress");
        Intrinsics.checkNotNullParameter(newFilters, "filters");
        Intrinsics.checkNotNullParameter(newFilterSource, "filterSource");
        Intrinsics.checkNotNullParameter(newFilterSearch, "filterSearch");
        Intrinsics.checkNotNullParameter(newFilterPickerResults, "filterPickerResults");
        Intrinsics.checkNotNullParameter(newSelectedFilterHistory, "selectedFilterHistory");
        Intrinsics.checkNotNullParameter(newSelectedFilterFlowHistory, "selectedFilterFlowHistory");
        Intrinsics.checkNotNullParameter(newAnalysisSelectedFilterIds, "analysisSelectedFilterIds");
        Intrinsics.checkNotNullParameter(newAnalysisDetailTab, "analysisDetailTab");
        Intrinsics.checkNotNullParameter(newFilterAiState, "filterAiState");
        Intrinsics.checkNotNullParameter(newInterestFilters, "interestFilters");
        Intrinsics.checkNotNullParameter(newInterestGroups, "interestGroups");
        Intrinsics.checkNotNullParameter(newInterestWorkspace, "interestWorkspace");
        Intrinsics.checkNotNullParameter(newIdeal24, "ideal24");
        Intrinsics.checkNotNullParameter(newSavedFilters, "savedFilters");
        Intrinsics.checkNotNullParameter(newMultiFilterInput, "multiFilterInput");
        Intrinsics.checkNotNullParameter(newSavedFilterImport, "savedFilterImport");
        Intrinsics.checkNotNullParameter(newSavedFilterExport, "savedFilterExport");
        Intrinsics.checkNotNullParameter(newCombinationWorkflow, "combinationWorkflow");
        Intrinsics.checkNotNullParameter(newCombinationResults, "combinationResults");
        Intrinsics.checkNotNullParameter(newComboFilterAnalysis, "comboFilterAnalysis");
        Intrinsics.checkNotNullParameter(newResults, "results");
        Intrinsics.checkNotNullParameter(newWeekly, "weekly");
        Intrinsics.checkNotNullParameter(newLegalInfo, "legalInfo");
        Intrinsics.checkNotNullParameter(newAccountDeletionRequest, "accountDeletionRequest");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        // Passes the merged values in constructor order, so the constructor's own five checks run
        // again.
        return new AppUiState(newStartupLoading, newSession, newRemoteDb, newLocalDb, newUpdatingDb, newDbProgress, newFilters, newFilterSource, newFilterSearch, newFilterPickerResults, newSelectedFilter, newSelectedFilterHistory, newSelectedFilterFlowHistory, newAnalysisSelectedFilterIds, newAnalysisDetailTab, newAnalysisPeriod, newFilterAiState, newInterestFilters, newInterestGroups, newInterestWorkspace, newIdeal24, newSavedFilters, newMultiFilterInput, newSavedFilterImport, newSavedFilterExport, newCombinationWorkflow, newCombinationResults, newComboFilterAnalysis, newResults, newWeekly, newLegalInfo, newAccountDeletionRequest, newMessage, newActiveExpirationNotice, newMessageExpirationNotice);
    }

    public final SessionState getSession() {
        return this.session;
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance is always equal, skipping the field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) other;
        // First half of the field-by-field comparison: booleans, analysisPeriod, filterSource and
        // analysisDetailTab use == or !=, and the rest use Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals. Lists and maps therefore compare by content.
        // Any mismatch returns false at once.
        if (this.startupLoading != appUiState.startupLoading || !Intrinsics.areEqual(this.session, appUiState.session) || !Intrinsics.areEqual(this.remoteDb, appUiState.remoteDb) || !Intrinsics.areEqual(this.localDb, appUiState.localDb) || this.updatingDb != appUiState.updatingDb || !Intrinsics.areEqual(this.dbProgress, appUiState.dbProgress) || !Intrinsics.areEqual(this.filters, appUiState.filters) || this.filterSource != appUiState.filterSource || !Intrinsics.areEqual(this.filterSearch, appUiState.filterSearch) || !Intrinsics.areEqual(this.filterPickerResults, appUiState.filterPickerResults) || !Intrinsics.areEqual(this.selectedFilter, appUiState.selectedFilter) || !Intrinsics.areEqual(this.selectedFilterHistory, appUiState.selectedFilterHistory) || !Intrinsics.areEqual(this.selectedFilterFlowHistory, appUiState.selectedFilterFlowHistory) || !Intrinsics.areEqual(this.analysisSelectedFilterIds, appUiState.analysisSelectedFilterIds) || this.analysisDetailTab != appUiState.analysisDetailTab || this.analysisPeriod != appUiState.analysisPeriod || !Intrinsics.areEqual(this.filterAiState, appUiState.filterAiState) || !Intrinsics.areEqual(this.interestFilters, appUiState.interestFilters) || !Intrinsics.areEqual(this.interestGroups, appUiState.interestGroups)) {
            return false;
        }
        // Second half, covering interestWorkspace through messageExpirationNotice; true only when
        // every one of these also matches.
        return Intrinsics.areEqual(this.interestWorkspace, appUiState.interestWorkspace) && Intrinsics.areEqual(this.ideal24, appUiState.ideal24) && Intrinsics.areEqual(this.savedFilters, appUiState.savedFilters) && Intrinsics.areEqual(this.multiFilterInput, appUiState.multiFilterInput) && Intrinsics.areEqual(this.savedFilterImport, appUiState.savedFilterImport) && Intrinsics.areEqual(this.savedFilterExport, appUiState.savedFilterExport) && Intrinsics.areEqual(this.combinationWorkflow, appUiState.combinationWorkflow) && Intrinsics.areEqual(this.combinationResults, appUiState.combinationResults) && Intrinsics.areEqual(this.comboFilterAnalysis, appUiState.comboFilterAnalysis) && Intrinsics.areEqual(this.results, appUiState.results) && Intrinsics.areEqual(this.weekly, appUiState.weekly) && Intrinsics.areEqual(this.legalInfo, appUiState.legalInfo) && Intrinsics.areEqual(this.accountDeletionRequest, appUiState.accountDeletionRequest) && Intrinsics.areEqual(this.message, appUiState.message) && Intrinsics.areEqual(this.activeExpirationNotice, appUiState.activeExpirationNotice) && Intrinsics.areEqual(this.messageExpirationNotice, appUiState.messageExpirationNotice);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order; it mixes in every field that equals
        // compares, so equal states get equal hashes. These terms call hashCode directly, so each
        // of these fields must be non-null.
        int hashCode = ((((((((((((((((((Boolean.hashCode(this.startupLoading) * 31) + this.session.hashCode()) * 31) + this.remoteDb.hashCode()) * 31) + this.localDb.hashCode()) * 31) + Boolean.hashCode(this.updatingDb)) * 31) + this.dbProgress.hashCode()) * 31) + this.filters.hashCode()) * 31) + this.filterSource.hashCode()) * 31) + this.filterSearch.hashCode()) * 31) + this.filterPickerResults.hashCode()) * 31;
        // selectedFilter may be null and contributes 0 in that case.
        FilterDefinition filterDefinition = this.selectedFilter;
        // The 0 and false terms stand for interestResult (always null) and interestAnalyzing (always false)
        hashCode = (((((((((((((((((((((((((((((((((((((((((((((((((hashCode + (filterDefinition == null ? 0 : filterDefinition.hashCode())) * 31) + this.selectedFilterHistory.hashCode()) * 31) + this.selectedFilterFlowHistory.hashCode()) * 31) + this.analysisSelectedFilterIds.hashCode()) * 31) + this.analysisDetailTab.hashCode()) * 31) + Integer.hashCode(this.analysisPeriod)) * 31) + this.filterAiState.hashCode()) * 31) + this.interestFilters.hashCode()) * 31) + this.interestGroups.hashCode()) * 31) + 0) * 31) + Boolean.hashCode(false)) * 31) + this.interestWorkspace.hashCode()) * 31) + this.ideal24.hashCode()) * 31) + this.savedFilters.hashCode()) * 31) + this.multiFilterInput.hashCode()) * 31) + this.savedFilterImport.hashCode()) * 31) + this.savedFilterExport.hashCode()) * 31) + this.combinationWorkflow.hashCode()) * 31) + this.combinationResults.hashCode()) * 31) + this.comboFilterAnalysis.hashCode()) * 31) + this.results.hashCode()) * 31) + this.weekly.hashCode()) * 31) + this.legalInfo.hashCode()) * 31) + this.accountDeletionRequest.hashCode()) * 31) + this.message.hashCode()) * 31;
        // The two notices are hashed null-safely, 0 for null, matching equals, which treats two
        // nulls as equal.
        ExpirationNoticeIdentity expirationNoticeIdentity = this.activeExpirationNotice;
        int hashCode2 = (hashCode + (expirationNoticeIdentity == null ? 0 : expirationNoticeIdentity.hashCode())) * 31;
        ExpirationNoticeIdentity expirationNoticeIdentity2 = this.messageExpirationNotice;
        return hashCode2 + (expirationNoticeIdentity2 != null ? expirationNoticeIdentity2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, plus interestResult=null and
        // interestAnalyzing=false between interestGroups and interestWorkspace; those two are
        // constants here, not fields.
        return "AppUiState(startupLoading=" + this.startupLoading + ", session=" + this.session + ", remoteDb=" + this.remoteDb + ", localDb=" + this.localDb + ", updatingDb=" + this.updatingDb + ", dbProgress=" + this.dbProgress + ", filters=" + this.filters + ", filterSource=" + this.filterSource + ", filterSearch=" + this.filterSearch + ", filterPickerResults=" + this.filterPickerResults + ", selectedFilter=" + this.selectedFilter + ", selectedFilterHistory=" + this.selectedFilterHistory + ", selectedFilterFlowHistory=" + this.selectedFilterFlowHistory + ", analysisSelectedFilterIds=" + this.analysisSelectedFilterIds + ", analysisDetailTab=" + this.analysisDetailTab + ", analysisPeriod=" + this.analysisPeriod + ", filterAiState=" + this.filterAiState + ", interestFilters=" + this.interestFilters + ", interestGroups=" + this.interestGroups + ", interestResult=" + ((Object) null) + ", interestAnalyzing=" + false + ", interestWorkspace=" + this.interestWorkspace + ", ideal24=" + this.ideal24 + ", savedFilters=" + this.savedFilters + ", multiFilterInput=" + this.multiFilterInput + ", savedFilterImport=" + this.savedFilterImport + ", savedFilterExport=" + this.savedFilterExport + ", combinationWorkflow=" + this.combinationWorkflow + ", combinationResults=" + this.combinationResults + ", comboFilterAnalysis=" + this.comboFilterAnalysis + ", results=" + this.results + ", weekly=" + this.weekly + ", legalInfo=" + this.legalInfo + ", accountDeletionRequest=" + this.accountDeletionRequest + ", message=" + this.message + ", activeExpirationNotice=" + this.activeExpirationNotice + ", messageExpirationNotice=" + this.messageExpirationNotice + ")";
    }
}
