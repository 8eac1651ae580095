/*
 * Twenty user-interface actions, from entering the workspace and editing drafts to running,
 * viewing, comparing and applying analyses and combination filters.
 */
package app.analysis;

public enum UiAction {
    EnterWorkspace,
    EditDraft,
    OpenPicker,
    ConfirmPickerSelection,
    LoadPersistedGroup,
    SavePersistedGroup,
    DeletePersistedGroup,
    RunRecommendation,
    ApplyRecommendation,
    RunAnalysis,
    ViewActualResult,
    RunAiDiagnosis,
    ApplyResultToSavedFilter,
    RunIdeal24,
    ViewIdeal24,
    CompareIdeal24,
    ApplyIdeal24,
    RunCombinationFilterAnalysis,
    ApplyCombinationFilter,
    RunCombinationAutoRepeat
}
