/*
 * Turns one callback into one of five editor actions picked by actionId: going to a route, opening
 * the applied filter behind a result, opening a saved filter, opening a stored result run, or
 * applying a list of numbers from the current analysis result as combination candidates. Each
 * branch reads and writes state on the shared EditorViewModel and ends, where it gets that far, by
 * driving navController. The two loading branches bump requestCounter and cancel the job held in
 * loadJob before they store a new one, so only the latest load stays referenced. Every branch
 * returns kotlin Unit.
 */
package app.filter2;

import androidx.lifecycle.N_2;

import app.analysis.CommonChangeResult;
import app.analysis.CommonChangeRow;
import app.analysis.CommonHistoryResult;
import app.analysis.CommonHistoryRow;
import app.analysis.DroughtResult;
import app.analysis.DroughtRow;
import app.analysis.FilterExportMode;
import app.analysis.DataIdentity;
import app.analysis.SavedFilter;

import app.filter.AppUiState;
import app.filter.CombinationKind;
import app.filter.EditorViewModel;
import app.filter.ItemListReducer;
import app.filter.OpenResultFilterLoader;
import app.filter.SavedFilterOpener;
import app.filter.SyncStateController;
import app.filter.ToolState;

import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler implements R2.c_2 {
    /**
     * Picks the branch in g. The values 0 to 3 select the named cases, and any other value falls
     * to the default numbers branch.
     */
    public final int actionId;
    public final EditorViewModel viewModel;
    public final m1.A_2 navController;

    public ActionHandler(EditorViewModel viewModel, androidx.navigation.NavHostController navController, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        // The NavHostController is cast at construction, so a controller of another type throws
        // ClassCastException here rather than later in g.
        this.navController = (m1.A_2) navController;
    }

    @Override
    public final Object g(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (actionId) {
            case 0:
                {
                    String route = (String) o;
                    S2.j_2.f(route, "route");
                    // Home, Combo and Analysis form the top-level set, and isTopLevel records
                    // whether the target is one of them.
                    String[] topLevelRoutes = new String[3];
                    topLevelRoutes[0] = Destination.Home.route;
                    Destination combo = Destination.Combo;
                    topLevelRoutes[1] = combo.route;
                    topLevelRoutes[2] = Destination.Analysis.route;
                    boolean isTopLevel = kotlin.collections.SetsKt.setOf(topLevelRoutes).contains(route);
                    // Preparation for Combo and Results runs before the navigation call at the end
                    // of this branch. For example, route equal to Combo.route calls prepareCombo
                    // and gives isTopLevel true.
                    if (route.equals(combo.route)) {
                        viewModel.prepareCombo();
                    }
                    if (route.equals(Destination.Results.route)) {
                        viewModel.prepareResults();
                    }
                    // The controller and the isTopLevel flag are both handed to SelectionLambda
                    // along with the route.
                    navController.j(route, new SelectionLambda(0, navController, isTopLevel));
                    return unit;
                }
            case 1:
                {
                    String filterKey = (String) o;
                    // NavigationAction with code 11 goes to the loader. The saved filter branch
                    // uses code 10 instead.
                    NavigationAction onLoaded = new NavigationAction(navController, 11);
                    // A null key takes the else branch and shows the message without calling
                    // checkAccess. A key for which a3.f_2.s returns true does the same.
                    if (filterKey != null && !a3.f_2.s(filterKey)) {
                        // When access is denied, checkAccess shows why and nothing loads.
                        if (EditorViewModel.checkAccess(viewModel, FilterExportMode.OpenResultAppliedFilterFlow, null, null, null, null, 30).allowed) {
                            // Each open bumps the shared counter, so two quick opens get distinct
                            // ids, for example 5 and then 6. The new id goes to the loader
                            // together with the view model.
                            long requestId = viewModel.requestCounter.incrementAndGet();
                            Job previousJob = viewModel.loadJob;
                            // The earlier load job is cancelled before it is replaced, so two
                            // loads started here are never both held in loadJob.
                            if (previousJob != null) {
                                previousJob.cancel((java.util.concurrent.CancellationException) null);
                            }
                            l1.a_2 scope = N_2.i(viewModel);
                            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                            // The OpenResultFilterLoader runs on the IO dispatcher, and the
                            // returned job is stored so the next open can cancel it.
                            viewModel.loadJob = b3.w_2.p(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new OpenResultFilterLoader(viewModel, requestId, filterKey, onLoaded, null), 2);
                        }
                    } else {
                        viewModel.showMessage("\uc9c1\uc811 \uc785\ub825\ud55c \ud544\ud130\ub294 \ud68c\ucc28\ubcc4 \uc0c1\uc138 \ud750\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    return unit;
                }
            case 2:
                {
                    long filterId = (Long) o;
                    NavigationAction onLoaded = new NavigationAction(navController, 10);
                    if (EditorViewModel.checkAccess(viewModel, FilterExportMode.OpenSavedFilterFlow, null, null, null, null, 30).allowed) {
                        // Scans the saved filters of the current uiState in order and keeps the
                        // first one whose savedFilterId equals filterId. The scan ends with match
                        // set to null when none does.
                        Iterator iterator = viewModel.uiState.getValue().savedFilters.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((SavedFilter) match).savedFilterId != filterId);
                        SavedFilter savedFilter = (SavedFilter) match;
                        // An unknown id returns quietly: no message is shown and nothing loads.
                        if (savedFilter == null) {
                            return unit;
                        }
                        String sourceKey = savedFilter.sourceFilterId;
                        // A saved filter with no sourceFilterId gets the same message as a missing
                        // key in case 1, and no load starts.
                        if (sourceKey == null) {
                            viewModel.showMessage("\uc9c1\uc811 \uc785\ub825\ud55c \ud544\ud130\ub294 \ud68c\ucc28\ubcc4 \uc0c1\uc138 \ud750\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.");
                            return unit;
                        }
                        // Same counter, cancel and launch sequence as case 1, but it uses
                        // SavedFilterOpener and the filter's sourceFilterId.
                        long requestId = viewModel.requestCounter.incrementAndGet();
                        Job previousJob = viewModel.loadJob;
                        if (previousJob != null) {
                            previousJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        l1.a_2 scope = N_2.i(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        viewModel.loadJob = b3.w_2.p(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SavedFilterOpener(viewModel, requestId, sourceKey, onLoaded, null), 2);
                        return unit;
                    }
                    // Reached only when checkAccess denies the open flow.
                    return unit;
                }
            case 3:
                {
                    String runId = (String) o;
                    S2.j_2.f(runId, "runId");
                    // Sync work is cancelled before the result run is opened, and navigation to
                    // Results comes only after openResult.
                    viewModel.getSyncStateController().cancelAll();
                    viewModel.previewController.openResult(runId);
                    m1.A_2.l(navController, Destination.Results.route, null, 6);
                    return unit;
                }
            default:
                {
                    Collection numbers = (List) o;
                    S2.j_2.f(numbers, "numbers");
                    SyncStateController controller = viewModel.getSyncStateController();
                    kotlinx.coroutines.flow.MutableStateFlow toolStateFlow = controller.stateFlow;
                    List selected;
                    // Every exception thrown in this block becomes an error message in the tool
                    // state instead of leaving g, including any thrown by verifyDbInfo.
                    try {
                        ToolState toolState = (ToolState) toolStateFlow.getValue();
                        CombinationKind tool = toolState.tool;
                        if (tool == null) {
                            throw new IllegalStateException("\ubd84\uc11d \ud654\uba74\uc744 \ub2e4\uc2dc \uc5f4\uc5b4 \uc8fc\uc138\uc694.");
                        }
                        if (toolState.busy) {
                            throw new IllegalStateException("\uacc4\uc0b0 \uc644\ub8cc \ud6c4 \uc801\uc6a9\ud574 \uc8fc\uc138\uc694.");
                        }
                        // Ordinals 1, 2 and 3 read the identity from the history, change and
                        // drought results. Ordinal 0 always gives a null identity, so it always
                        // fails at the "no result" check. For example, tool ordinal 2 with a null
                        // change result also throws there.
                        int ordinal = tool.ordinal();
                        CommonHistoryResult history = toolState.common;
                        CommonChangeResult change = toolState.change;
                        DroughtResult drought = toolState.drought;
                        DataIdentity identity;
                        if (ordinal == 0) {
                            identity = null;
                        } else if (ordinal == 1) {
                            identity = history != null ? history.dataIdentity : null;
                        } else if (ordinal == 2) {
                            identity = change != null ? change.dataIdentity : null;
                        } else if (ordinal == 3) {
                            identity = drought != null ? drought.dataIdentity : null;
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        if (identity == null) {
                            throw new IllegalStateException("\uc801\uc6a9\ud560 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
                        }
                        // The result data is verified before the numbers are checked, so a DB change
                        // is reported even when they would be rejected.
                        controller.verifyDbInfo(tool.source, identity);
                        // The same ordinal is read again to pick which result's rows are searched.
                        int kind = tool.ordinal();
                        // The numbers must match a row of the current result
                        boolean found = false;
                        if (kind == 1) {
                            S2.j_2.c(history);
                            Iterator iterator = history.rows.iterator();
                            while (iterator.hasNext()) {
                                CommonHistoryRow row = (CommonHistoryRow) iterator.next();
                                // History rows must also have a bundle and evidence. Change and drought rows
                                // are matched with equals on the row's numbers only.
                                if (row.hasBundleAndEvidence() && S2.j_2.a(row.bundle.currentCommonNumbers, numbers)) {
                                    found = true;
                                    break;
                                }
                            }
                        } else if (kind == 2) {
                            S2.j_2.c(change);
                            Iterator iterator = change.rows.iterator();
                            while (iterator.hasNext()) {
                                if (((CommonChangeRow) iterator.next()).bundle.currentCommonNumbers.equals(numbers)) {
                                    found = true;
                                    break;
                                }
                            }
                        } else if (kind == 3) {
                            S2.j_2.c(drought);
                            Iterator iterator = drought.rows.iterator();
                            while (iterator.hasNext()) {
                                if (((DroughtRow) iterator.next()).representative.bundle.currentCommonNumbers.equals(numbers)) {
                                    found = true;
                                    break;
                                }
                            }
                        } else if (kind != 0) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // An empty list is rejected even when a row's numbers would match it. A
                        // list that matches no row is rejected too.
                        if (!found || numbers.isEmpty()) {
                            throw new IllegalStateException("\ud604\uc7ac \uacb0\uacfc\uc5d0 \uc5c6\ub294 \ubc88\ud638\uc785\ub2c8\ub2e4.");
                        }
                        selected = E2.o_2.e0(numbers);
                    } catch (Exception error) {
                        // Retries until compareAndSet succeeds against the value just read. A tool
                        // state update made at the same time is then not overwritten by a stale
                        // copy. The fallback text is used when the exception has no message.
                        while (true) {
                            Object current = toolStateFlow.getValue();
                            String message = error.getMessage();
                            if (message == null) {
                                message = "\ubc88\ud638\ub97c \uc801\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
                            }
                            if (toolStateFlow.compareAndSet(current,
                                    ToolState.copy((ToolState) current, null, false, 0, 0, message, null, null, null, null, null, null, null,
                                    null, 8175))) {
                                break;
                            }
                        }
                        // With selected null, nothing further happens, and the error is visible
                        // only through the tool state.
                        selected = null;
                    }
                    if (selected != null) {
                        // The edit permission is checked only after the numbers are checked. Bad
                        // numbers are reported in the tool state, while a denied permission is
                        // reported through showMessage.
                        if (!EditorViewModel.checkAccess(viewModel, FilterExportMode.EditCandidateNumbers, null, null, null, null, 30).allowed) {
                            viewModel.showMessage("\ud604\uc7ac \ud68c\uc6d0 \uad8c\ud55c\uc73c\ub85c \uc870\ud569 \ub300\uc0c1 \uc22b\uc790\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                        } else {
                            // The reducer gets the selected list first. Then the confirmation
                            // starts with its size, for example 6 numbers gives "6" followed by
                            // the text. Sync state is cleared before the app moves to Combo.
                            viewModel.applyReducer(new ItemListReducer(0, selected));
                            viewModel.showMessage(selected.size()
                                    + "\uac1c\ub97c \uc870\ud569 \ub300\uc0c1 \uc22b\uc790\ub85c \uc801\uc6a9\ud588\uc2b5\ub2c8\ub2e4.");
                            viewModel.getSyncStateController().clearState();
                            m1.A_2.l(navController, Destination.Combo.route, null, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
