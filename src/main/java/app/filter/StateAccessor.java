/*
 * Supplies values and actions to other parts of EditorViewModel through a single Function0 whose
 * behaviour is fixed by an integer id. Ids 0 and 1 build the analysis and diagnosis controllers
 * and give them further instances of this class, plus reducers, so those controllers read state
 * and check access when they need to. The other ids read a field of the current uiState value at
 * call time or call a method on the view model.
 */
package app.filter;

import app.analysis.ReadyState;
import app.analysis.AnalysisController;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.LocalDbInfo;
import app.analysis.UiAction;
import app.flow.RepositoryTask;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 serves many accessors, chosen by id. Ids 2 to 17 read or act on the current state,
 * id 18 recalculates the Ideal-24 numbers and any id above 18 reloads the legal documents.
 */
public final class StateAccessor implements Function0 {
    public final int id;
    public final EditorViewModel repository;

    /**
     * The id never changes after construction; an id with no case of its own, a negative one
     * included, runs the default branch.
     */
    public StateAccessor(EditorViewModel repository, int id) {
        this.id = id;
        this.repository = repository;
    }

    // The same read under the name some holders call it by.
    public final Object provide() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String noLabel = null;
        Unit unit = Unit.INSTANCE;
        EditorViewModel repository = this.repository;
        switch (this.id) {
            case 0:
                {
                    Set allKeys = EditorViewModel.SHARED_SET;
                    l1.a_2 scope = androidx.lifecycle.N_2.i(repository);
                    DispatchJob runner = new DispatchJob(repository);
                    // Accessors 10, 11 and 12 give the controller the installed database identity,
                    // the submitted snapshot label and the RunAnalysis access check.
                    StateAccessor dbIdentity = new StateAccessor(repository, 10);
                    StateAccessor snapshotLabel = new StateAccessor(repository, 11);
                    StateAccessor runAnalysis = new StateAccessor(repository, 12);
                    ImportStateReducer reducer = new ImportStateReducer(repository, 6);
                    StateReducer bindResult = new StateReducer(repository, 1);
                    return new AnalysisController(scope, runner, dbIdentity, snapshotLabel, runAnalysis, reducer, bindResult);
                }
            case 1:
                {
                    Set allKeys = EditorViewModel.SHARED_SET;
                    l1.a_2 scope = androidx.lifecycle.N_2.i(repository);
                    RepositoryTask task = new RepositoryTask(repository, null, 1);
                    ImportStateReducer reducer = new ImportStateReducer(repository, 4);
                    StateAccessor runDiagnosis = new StateAccessor(repository, 9);
                    StateReducer updateAiState = new StateReducer(repository, 0);
                    // Accessor 9 gives the diagnosis controller the access check of the AI diagnosis
                    // action.
                    return new ReadyState(scope, task, reducer, runDiagnosis, updateAiState);
                }
            case 2:
                return repository.uiState.getValue().multiFilterInput;
            // Ids 3 and 15 return the same savedFilters field, as ids 7 and 13 do for localDb.
            case 3:
                return repository.uiState.getValue().savedFilters;
            case 4:
                return repository.uiState.getValue().savedFilterImport;
            case 5:
                return repository.uiState.getValue().savedFilterExport;
            case 6:
                return repository.uiState.getValue().combinationResults;
            case 7:
                return repository.uiState.getValue().localDb;
            case 8:
                return Boolean.valueOf(repository.uiState.getValue().updatingDb);
            case 9:
                {
                    // Unit comes back only if requireAccess returns normally; whatever it throws
                    // reaches the caller instead.
                    repository.requireAccess(UiAction.RunAiDiagnosis);
                    return unit;
                }
            case 10:
                {
                    // The identity is rebuilt from localDb on every call; DataIdentity takes
                    // round, filterCount, fileName and installedAt in that order.
                    LocalDbInfo info = repository.uiState.getValue().localDb;
                    String fileName = info.fileName;
                    int round = info.currentRound;
                    String installedAt = info.installedAt;
                    int filterCount = info.filterCount;
                    return new DataIdentity(round, filterCount, fileName, installedAt);
                }
            case 11:
                {
                    InterestDataSnapshot snapshot = ((AppUiState) repository.uiState.getValue()).interestWorkspace.workspace.submittedSnapshot;
                    // Gives null while no snapshot has been submitted.
                    return snapshot != null ? snapshot.label : noLabel;
                }
            case 12:
                {
                    repository.requireAccess(UiAction.RunAnalysis);
                    return unit;
                }
            case 13:
                return repository.uiState.getValue().localDb;
            case 14:
                return repository.uiState.getValue().comboFilterAnalysis.selectedCombination;
            case 15:
                return repository.uiState.getValue().savedFilters;
            case 16:
                // The round of the installed database, as the long generation of the filters.
                return Long.valueOf(repository.uiState.getValue().localDb.currentRound);
            case 17:
                return repository.uiState.getValue().comboFilterAnalysis;
            case 18:
                repository.refresh(true);
                return unit;
            default:
                repository.loadLegalInfo();
                return unit;
        }
    }
}
