/*
 * Applies one of several fixed operations to an EditorViewModel, chosen by the integer kind given
 * at construction, through a single entry point g. Most kinds take a transform function and
 * replace one section of the view model's uiState with the result of that transform. Each such
 * replacement reads the current AppUiState, builds a copy and retries with compareAndSet until no
 * other writer has changed the flow in between. Other kinds look something up, record an analysis
 * execution, set a single string field or reload the model. Callers must pass an argument of the
 * type their kind expects, or the cast fails.
 */
package app.filter;

import java.util.Set;

import app.analysis.AnalysisExecutionState;
import app.analysis.CombinationResultsUiState;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ExecutionStage;
import app.analysis.InterestAiDiagnosisKey;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.MultiFilterInputUiState;
import app.analysis.SavedFilterExportUiState;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.ResultSection;

/**
 * One class serves many call sites: each instance is fixed to one branch of g by kind, so a
 * controller holds an instance already bound to the update it needs.
 */
public final class ImportStateReducer implements R2.c_2 {
    // Selects which state update this instance performs.
    public final int kind;

    /**
     * All branches read or write through this view model, mostly its uiState flow.
     */
    public final EditorViewModel viewModel;

    /**
     * The constructor parameter is stored as viewModel. Any kind outside 0 to 9 falls into the
     * reload branch of g.
     */
    public ImportStateReducer(EditorViewModel filterRepository, int kind) {
        this.kind = kind;
        this.viewModel = filterRepository;
    }

    // The same call under the names the controllers use for their state channel.
    public final Object update(Object obj) {
        // update, dispatch and post have no logic of their own; all results come from g.
        return g(obj);
    }

    public final Object dispatch(Object obj) {
        return g(obj);
    }

    public final Object post(Object obj) {
        return g(obj);
    }

    @Override
    public final Object g(Object obj) {
        // Every branch that only changes state returns this Unit value. Kinds 4 and 7 return
        // whatever the view model call produces.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // Kind 0 expects a function from the current CombinationResultsUiState to its
                // replacement.
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(transform, "transform");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                // Retry until the updated state is applied atomically.
                do {
                    // The transform runs again on each retry, so it may be called more than once
                    // per update and should not have side effects.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, (CombinationResultsUiState) transform.invoke(((AppUiState) value).combinationResults), null, null, null, null, null, null, null, null, -268435457, 31)));
                return unit;
            }
            case 1: {
                // Kind 1 does the same for multiFilterInput, which is argument slot 24, hence mask
                // -16777217 (all bits but 24).
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(transform, "transform");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, (MultiFilterInputUiState) transform.invoke(((AppUiState) value).multiFilterInput), null, null, null, null, null, null, null, null, null, null, null, null, -16777217, 31)));
                return unit;
            }
            case 2: {
                // Kind 2 replaces savedFilterImport, which is slot 25 with mask -33554433.
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(transform, "transform");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, (PcSavedFilterImportUiState) transform.invoke(((AppUiState) value).savedFilterImport), null, null, null, null, null, null, null, null, null, null, null, -33554433, 31)));
                return unit;
            }
            case 3: {
                // Kind 3 replaces savedFilterExport, which is slot 26 with mask -67108865.
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(transform, "transform");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, (SavedFilterExportUiState) transform.invoke(((AppUiState) value).savedFilterExport), null, null, null, null, null, null, null, null, null, null, -67108865, 31)));
                return unit;
            }
            case 4: {
                // Kind 4 changes no state. It returns the view model's diagnosis for the given
                // result section.
                ResultSection resultSection = (ResultSection) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(resultSection, "source");
                return viewModel.findDiagnosis(resultSection);
            }
            case 5: {
                // Kind 5 performs the same combinationResults replacement as kind 0.
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(transform, "transform");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, (CombinationResultsUiState) transform.invoke(((AppUiState) value).combinationResults), null, null, null, null, null, null, null, null, -268435457, 31)));
                return unit;
            }
            case 6: {
                // Kind 6 records an analysis execution in the interest workspace and may update
                // its recommendation as well.
                AnalysisExecutionState analysisExecutionState = (AnalysisExecutionState) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(analysisExecutionState, "execution");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                AppUiState copy;
                do {
                    value = stateFlow.getValue();
                    // The current state and all values derived from it are re-read inside the
                    // loop, so a retry never reuses a recommendation built from stale state.
                    AppUiState appUiState = (AppUiState) value;
                    InterestWorkspaceViewState interestWorkspaceViewState = appUiState.interestWorkspace;
                    InterestRecommendationUiState interestRecommendationUiState = interestWorkspaceViewState.recommendation;
                    String str = interestRecommendationUiState.analysisSnapshotId;
                    ExecutionStage executionStage = analysisExecutionState.stage;
                    // Only the recommendation belonging to this execution's snapshot is updated.
                    if (str != null && str.equals(analysisExecutionState.snapshotId)) {
                        // Ordinal 0 leaves the recommendation untouched. Ordinals 1 and 2 clear
                        // its message to an empty string and set a flag to true or false. Ordinals
                        // 3 to 7 store the execution's message instead.
                        int ordinal = executionStage.ordinal();
                        switch (ordinal) {
                            case 0:
                                break;
                            case 1:
                                interestRecommendationUiState = InterestRecommendationUiState.copy(interestRecommendationUiState, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, true, null, null, false, false, false, "", null, false, 251396095);
                                break;
                            case 2:
                                interestRecommendationUiState = InterestRecommendationUiState.copy(interestRecommendationUiState, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false, null, null, false, false, false, "", null, false, 251396095);
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                interestRecommendationUiState = InterestRecommendationUiState.copy(interestRecommendationUiState, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false, null, null, false, false, false, analysisExecutionState.message, null, false, 249298943);
                                break;
                            default:
                                // Reached only if ExecutionStage gains a constant beyond ordinal
                                // 7.
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    // The workspace gets the execution and the recommendation whether or not the
                    // snapshot ids matched. Its message comes from the execution only for ordinals
                    // 4 to 7 and is "" otherwise. For example, ordinal 3 changes the
                    // recommendation's message, but the workspace message stays "".
                    int ordinal2 = executionStage.ordinal();
                    copy = AppUiState.copy(appUiState, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, InterestWorkspaceViewState.copyWith(interestWorkspaceViewState, null, null, null, null, null, ordinal2 != 4 ? ordinal2 != 5 ? ordinal2 != 6 ? ordinal2 != 7 ? "" : analysisExecutionState.message : analysisExecutionState.message : analysisExecutionState.message : analysisExecutionState.message, false, false, null, null, null, null, 0L, interestRecommendationUiState, analysisExecutionState, null, null, null, null, 0, 2047935), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                } while (!stateFlow.compareAndSet(value, copy));
                return unit;
            }
            case 7: {
                // Kind 7 changes no state. It returns the history loaded for the given filter id,
                // with null as the second argument.
                String filterId = (String) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(filterId, "filterId");
                return viewModel.filterDatabase.loadFilterHistory(filterId, null);
            }
            case 8: {
                // Kind 8 replaces comboFilterAnalysis, which is slot 29 with mask -536870913.
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) obj;
                Set keys = EditorViewModel.SHARED_SET;
                S2.j_2.f(transform, "transform");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, (ComboFilterAnalysisUiState) transform.invoke(((AppUiState) value).comboFilterAnalysis), null, null, null, null, null, null, null, -536870913, 31)));
                return unit;
            }
            case 9: {
                // Kind 9 writes the given string, which may be null, straight into slot 5 of
                // AppUiState. No transform is involved.
                String str3 = (String) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AppUiState.copy((AppUiState) value, false, null, null, null, false, str3, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -33, 31)));
                return unit;
            }
            default:
                // Any other kind reloads the view model with the argument cast to Integer, so a
                // non-Integer argument throws ClassCastException.
                EditorViewModel.reload$default(viewModel, (Integer) obj, 2);
                return unit;
        }
    }
}
