package app.analysis;

/**
 * Actions gated by LottoTools.checkActionPermission. Its ordinal switches follow this order:
 * Standard is required for UseMultiFilterInput, OpenSavedFilterFlow, ApplyFilterNumbers,
 * AdjustExceptionAllowance, the result-file and saved-filter transfers, ViewRecentResults,
 * the actual-condition views and OpenResultAppliedFilterFlow; Premium for ViewClosestSamples.
 */
public enum FilterExportMode {
    EnterWorkspace,
    EditCandidateNumbers,
    SaveAnalysisFilter,
    SaveSingleDirectFilter,
    UseMultiFilterInput,
    UpdateSavedFilter,
    DeleteSavedFilter,
    OpenSavedFilterFlow,
    SelectExecutionFilter,
    SelectAllExecutionFilters,
    ApplyFilterNumbers,
    AdjustExceptionAllowance,
    RunCombination,
    ImportResultFile,
    ExportResultFile,
    ViewRecentResults,
    ImportSavedFilters,
    ExportSavedFilters,
    ViewResultDetail,
    ViewActualConditionImpact,
    ViewActualRelaxation,
    ViewClosestSamples,
    OpenResultAppliedFilterFlow
}
