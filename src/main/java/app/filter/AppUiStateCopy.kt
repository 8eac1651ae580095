package app.filter

import app.analysis.*

/**
 * Kotlin form of AppUiState's copy: every field can be named, the others are kept. The Java
 * callers use the static AppUiState.copy with its masks.
 */
fun AppUiState.copy(
    startupLoading: Boolean = this.startupLoading,
    session: SessionState = this.session,
    remoteDb: RemoteDbInfo = this.remoteDb,
    localDb: LocalDbInfo = this.localDb,
    updatingDb: Boolean = this.updatingDb,
    dbProgress: String = this.dbProgress,
    filters: List<*> = this.filters,
    filterSource: FilterSource = this.filterSource,
    filterSearch: String = this.filterSearch,
    filterPickerResults: List<*> = this.filterPickerResults,
    selectedFilter: FilterDefinition? = this.selectedFilter,
    selectedFilterHistory: List<*> = this.selectedFilterHistory,
    selectedFilterFlowHistory: List<*> = this.selectedFilterFlowHistory,
    analysisSelectedFilterIds: Map<*, *> = this.analysisSelectedFilterIds,
    analysisDetailTab: SectionTab = this.analysisDetailTab,
    analysisPeriod: Int = this.analysisPeriod,
    filterAiState: DiagnosisResult = this.filterAiState,
    interestFilters: List<*> = this.interestFilters,
    interestGroups: List<*> = this.interestGroups,
    interestWorkspace: InterestWorkspaceViewState = this.interestWorkspace,
    ideal24: Ideal24UiState = this.ideal24,
    savedFilters: List<*> = this.savedFilters,
    multiFilterInput: MultiFilterInputUiState = this.multiFilterInput,
    savedFilterImport: PcSavedFilterImportUiState = this.savedFilterImport,
    savedFilterExport: SavedFilterExportUiState = this.savedFilterExport,
    combinationWorkflow: CombinationWorkflowUiState = this.combinationWorkflow,
    combinationResults: CombinationResultsUiState = this.combinationResults,
    comboFilterAnalysis: ComboFilterAnalysisUiState = this.comboFilterAnalysis,
    results: List<*> = this.results,
    weekly: WeeklyState = this.weekly,
    legalInfo: LegalInfoUiState = this.legalInfo,
    accountDeletionRequest: DeleteRequestState = this.accountDeletionRequest,
    message: String = this.message,
    activeExpirationNotice: ExpirationNoticeIdentity? = this.activeExpirationNotice,
    messageExpirationNotice: ExpirationNoticeIdentity? = this.messageExpirationNotice,
): AppUiState = AppUiState(startupLoading, session, remoteDb, localDb, updatingDb, dbProgress, filters, filterSource, filterSearch, filterPickerResults, selectedFilter, selectedFilterHistory, selectedFilterFlowHistory, analysisSelectedFilterIds, analysisDetailTab, analysisPeriod, filterAiState, interestFilters, interestGroups, interestWorkspace, ideal24, savedFilters, multiFilterInput, savedFilterImport, savedFilterExport, combinationWorkflow, combinationResults, comboFilterAnalysis, results, weekly, legalInfo, accountDeletionRequest, message, activeExpirationNotice, messageExpirationNotice)
