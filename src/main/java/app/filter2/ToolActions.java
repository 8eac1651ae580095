/*
 * Routes one-argument UI callbacks to the editor's controllers, choosing the handler by the
 * caseIndex fixed at construction. Most cases cast e to EditorViewModel. They then either rewrite
 * its uiState flow in a compare-and-set retry loop, or read the preview or repeat controller's
 * current state, check access or policy, and post a reducer or event to that controller's channel.
 * Cases 15 and 16 finish export and import hand-offs: they match the returned ticket against the
 * controller's pending selection and gate first, and once it matches, each path that starts no job
 * clears that pending state. The default case forwards a QuickCombinationRequest to a
 * SyncStateController.
 */
package app.filter2;

import android.net.Uri;

import app.analysis.AccessDecision;
import app.analysis.AccessPolicy;
import app.analysis.ComboFilterMode;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationResultOperationTicket;
import app.analysis.CombinationResultSelectionTicket;
import app.analysis.CombinationResultsUiState;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchResult;
import app.analysis.ComboFilterSearchRow;
import app.analysis.DetailTab;
import app.analysis.FilterExportMode;
import app.analysis.FreeExample;
import app.analysis.Ideal24UiState;
import app.analysis.LottoTools;
import app.analysis.NumberMode;
import app.analysis.PreviewRow;
import app.analysis.QuickCombinationRequest;
import app.analysis.SessionState;
import app.analysis.SourceScope;
import app.analysis.StoredCombinationResult;
import app.analysis.TransferDirection;
import app.events.ResultExporter;
import app.export.Ideal24Store;
import app.export.StagedPcWorkspace;
import app.filter.AppUiState;
import app.filter.CombinationPreviewController;
import app.filter.ComboRepeatController;
import app.filter.ExportCoroutine;
import app.filter.FilterEditorContent;
import app.filter.FileImportJob;
import app.filter.EditorViewModel;
import app.filter.FilterStateUpdater;
import app.filter.ImportStateReducer;
import app.filter.ResultTypeMapper;
import app.filter.StateAccessor;
import app.filter.SyncStateController;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ToolActions extends S2.h_2 implements R2.c_2 {
    /**
     * Fixed per instance. Values 0 to 17 select the matching case in g, and any other value,
     * negative ones included, runs the default branch, which expects a SyncStateController in e.
     */
    public final int caseIndex;

    /**
     * The superclass receives the same values with flags moved to second place; only caseIndex is
     * kept in this class.
     */
    public ToolActions(int arity, Object repository, Class returnType, String invokeName, String invokeDescriptor, int flags, int caseIndex) {
        super(arity, flags, returnType, repository, invokeName, invokeDescriptor);
        this.caseIndex = caseIndex;
    }

    /**
     * obj is cast or unboxed to the type the chosen case needs, so each caseIndex must be paired
     * with its argument type or the cast throws ClassCastException. Each branch that finishes
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Going through Number accepts any boxed numeric type; a Long or Double is
                // narrowed by intValue.
                int intValue = ((Number) obj).intValue();
                EditorViewModel repository = (EditorViewModel) this.e;

                kotlinx.coroutines.flow.MutableStateFlow flow = repository.uiState;
                // planLimits comes from one snapshot taken before the loop, and the value is
                // applied only when graphRounds contains it. For example, if graphRounds held 5
                // and 10, an input of 7 would leave the state untouched.
                AccessPolicy policy = ((AppUiState) flow.getValue()).session.planLimits();
                Integer total = intValue;
                if (policy.graphRounds.contains(total)) {
                    // Retry until the compare-and-set of the new state succeeds.
                    while (true) {
                        Object value = flow.getValue();
                        AppUiState state = (AppUiState) value;

                        // The copy carrying intValue is built from the state just read. If another
                        // writer replaced the value in between, compareAndSet fails and the copy
                        // is rebuilt from the newer state, so that writer's change is not
                        // overwritten.
                        AppUiState newState = AppUiState.copy(
                                state, false, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, intValue, null, null, null, null,
                                null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, -32769, 31);

                        if (flow.compareAndSet(value, newState))  {
                            break;
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }


            case 1: {
                DetailTab tab = (DetailTab) obj;
                S2.j_2.f(tab, "p0");

                EditorViewModel repository2 = (EditorViewModel) this.e;
                repository2.getClass();

                CombinationPreviewController controller = repository2.previewController;

                controller.getClass();
                kotlin.jvm.functions.Function0 run = controller.sessionProvider;

                // The session is read once here and reused for both the capability snapshot and
                // the action check, so both decisions see the same session.
                SessionState session = (SessionState) run.invoke();

                CombinationCapabilitySnapshot capability = LottoTools.buildPolicyStateNow(session);
                CombinationResultsUiState previewState = (CombinationResultsUiState) controller.accessState.provide();

                // If the detail, after the capability is applied, is a FreeExample, the required
                // mode stays ViewResultDetail whatever tab was chosen. Otherwise ordinal 0 needs
                // ViewActualConditionImpact, ordinal 1 needs ViewActualRelaxation and ordinal 2
                // keeps ViewResultDetail.
                boolean isBlurred = app.util.ResultDetails.applyCapability(previewState.detail, capability) instanceof FreeExample;
                FilterExportMode actionMode = FilterExportMode.ViewResultDetail;

                if (!isBlurred) {
                    switch (tab.ordinal()) {
                        case 0:
                            actionMode = FilterExportMode.ViewActualConditionImpact;
                            break;
                        case 1:
                            actionMode = FilterExportMode.ViewActualRelaxation;
                            break;
                        case 2:
                            break;
                        default:
                            // A DetailTab ordinal beyond 2 reaches this Kotlin exhaustiveness
                            // error, so adding a tab means adding a branch here.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }

                // A denied action does not switch tabs; it makes the controller revalidate the
                // session instead. An allowed one posts a DispatchLambda with first argument 3,
                // carrying the same snapshot and the tab.
                if (!LottoTools.checkActionNow(session, actionMode, null, 124).allowed) {
                    controller.revalidateSession();
                } else {
                    controller.eventChannel.post(new app.lambda.DispatchLambda(3, capability, tab));
                }

                return kotlin.Unit.INSTANCE;
            }


            case 2: {
                String str = (String) obj;

                CombinationPreviewController controller3 = ((EditorViewModel) this.e).previewController;
                kotlin.jvm.functions.Function0 run3 = controller3.sessionProvider;

                // A null string skips the permission check and still posts DispatchLambda 2 with a
                // null payload, while a non-null one must pass ViewActualConditionImpact.
                // sessionProvider is invoked separately for the check and for the snapshot.
                if (str == null || LottoTools.checkActionNow(
                        (SessionState) run3.invoke(), FilterExportMode.ViewActualConditionImpact, null, 124).allowed) {
                    CombinationCapabilitySnapshot capability = LottoTools.buildPolicyStateNow((SessionState) run3.invoke());


                    ImportStateReducer sink = controller3.eventChannel;
                    app.lambda.DispatchLambda event = new app.lambda.DispatchLambda(2, capability, str);
                    sink.post(event);
                } else {
                    controller3.revalidateSession();
                    return kotlin.Unit.INSTANCE;
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                PreviewRow row = (PreviewRow) obj;
                S2.j_2.f(row, "p0");
                EditorViewModel rep = (EditorViewModel) this.e;
                rep.getClass();

                ComboRepeatController controller = rep.repeatController;

                controller.getClass();

                StateAccessor accessor = controller.stateProvider;

                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) accessor.provide();

                // Rows are ignored while an operation runs and once the analysis is active.
                if (state.isOperationInProgress() || state.active) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Row selection is posted directly as ResultStateReducer 9, without going
                    // through cancelOnChange as the setting changes in cases 5 to 7 do.
                    controller.uiPoster.post(new app.filter.ResultStateReducer(9, row));
                }

                return kotlin.Unit.INSTANCE;
            }


            case 4: {
                ComboFilterMode mode = (ComboFilterMode) obj;
                S2.j_2.f(mode, "p0");

                EditorViewModel r1 = (EditorViewModel) this.e;
                r1.getClass();

                ComboRepeatController controller4 =  r1.repeatController;

                controller4.getClass();

                StateAccessor accessor4 = controller4.stateProvider;
                ComboFilterAnalysisUiState uiState = (ComboFilterAnalysisUiState) accessor4.provide();


                // A mode change is posted only while active and idle, and when it differs from
                // the current mode. Re-sending the same mode does nothing.
                if (!uiState.active || uiState.isOperationInProgress() || uiState.mode == mode) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    ImportStateReducer sink4 = controller4.uiPoster;
                    sink4.post(new app.filter.ResultStateReducer(11, mode));

                    return kotlin.Unit.INSTANCE;
                }
            }


            case 5: {
                int thresh = ((Number) obj).intValue();

                EditorViewModel r5 = (EditorViewModel) this.e;
                ComboRepeatController controller5 = r5.repeatController;
                controller5.getClass();

                // Only 1 and 3 through 7 are accepted; 0, 2 and 8, for example, are dropped with
                // no state change. An accepted value goes through cancelOnChange instead of a
                // direct post.
                if (thresh == 1 || 3 <= thresh && thresh < 8) {
                    FilterStateUpdater updater = new FilterStateUpdater(thresh, 2);
                    controller5.cancelOnChange(updater);
                }

                return kotlin.Unit.INSTANCE;
            }


            case 6: {
                SourceScope scope = (SourceScope) obj;
                S2.j_2.f(scope, "p0");
                EditorViewModel r7 = (EditorViewModel) this.e;
                r7.getClass();
                ComboRepeatController controller7 = r7.repeatController;
                controller7.getClass();

                // Scope changes have no range or state guard; every SourceScope goes through
                // cancelOnChange as reducer 10.
                app.filter.ResultStateReducer act =  new app.filter.ResultStateReducer(10, scope);
                controller7.cancelOnChange(act);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                NumberMode nm = (NumberMode) obj;
                S2.j_2.f(nm, "p0");
                EditorViewModel r8 = (EditorViewModel) this.e;
                r8.getClass();
                ComboRepeatController c = r8.repeatController;
                c.getClass();
                // Like the scope change, every NumberMode is accepted and routed through
                // cancelOnChange, here as reducer 8.
                app.filter.ResultStateReducer a = new app.filter.ResultStateReducer(8, nm);
                c.cancelOnChange(a);
                return kotlin.Unit.INSTANCE;
            }


            case 8: {
                int idx = ((Number) obj).intValue();

                EditorViewModel r9 = (EditorViewModel) this.e;

                // The repeat controller is invalidated before the access check, so this happens
                // even when select-recent is refused.
                r9.repeatController.invalidate();

                CombinationPreviewController c9 = r9.previewController;
                if (c9.checkAccess("select-recent")) {

                    List<StoredCombinationResult> results = c9.results;
                    // A null from E2.o_2.F is handled as an index outside the results list, for
                    // example index 5 when 3 results are stored.
                    StoredCombinationResult res = (StoredCombinationResult) E2.o_2.F(idx, results);
                    String failureCode = "선택한 결과를 찾을 수 없습니다.";
                    if (res == null) {
                        IllegalArgumentException err = new IllegalArgumentException("recent result index out of range");
                        String label = "recent-index=";
                        List<StoredCombinationResult> res2 = c9.results;
                        String diag = l0.a_2.e(idx, res2.size(), label, " size=");
                        // The user-facing failure message is reported with an
                        // IllegalArgumentException and a diagnostic built by l0.a_2.e from the
                        // index and the current list size. No preview starts.
                        c9.reportError(err, failureCode, diag);

                    } else {
                        // A found result starts a preview with its two other arguments left null.
                        c9.startPreview(res, null, null);
                    }

                }
                return kotlin.Unit.INSTANCE;
            }


            case 9: {
                int selection = ((Number) obj).intValue();

                EditorViewModel repo = (EditorViewModel) this.e;

                ComboRepeatController controller9 = repo.repeatController;
                controller9.getClass();

                // Unlike case 13, the selection is neither range-checked nor blocked while an
                // operation runs. It goes through cancelOnChange with second argument 4.
                controller9.cancelOnChange(new FilterStateUpdater(selection, 4));

                return kotlin.Unit.INSTANCE;
            }


            case 10: {
                String key = (String) obj;

                S2.j_2.f(key, "p0");

                EditorViewModel repository10 = (EditorViewModel) this.e;
                repository10.getClass();


                ComboRepeatController controller10 = repository10.repeatController;
                controller10.getClass();
                StateAccessor accessor10 = controller10.stateProvider;
                ComboFilterAnalysisUiState uiState10 =  (ComboFilterAnalysisUiState) accessor10.provide();


                // Without a search result there is nothing to match against, so the call returns.
                ComboFilterSearchResult result10 = uiState10.searchResult;
                if (result10 == null) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    ComboFilterSearchRow row = null;
                    List<ComboFilterSearchRow> rows = result10.rows;

                    // The scan stops at the first row whose sortKey matches under S2.j_2.a, so
                    // with duplicate keys only the earliest row is chosen. No match means nothing
                    // is posted.
                    Iterator it = rows.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        Object next = it.next();
                        ComboFilterSearchRow test = (ComboFilterSearchRow) next;

                        if (S2.j_2.a(test.sortKey, key)){
                            row = test;
                            break;
                        }
                    }

                    if (row != null) {
                        // The selection is posted before scheduleAutoRepeat receives the same row.
                        controller10.uiPoster.post(new app.lambda.DispatchLambda(5, key, row));
                        controller10.scheduleAutoRepeat(row);
                    }

                    return kotlin.Unit.INSTANCE;
                }
            }


            case 11: {
                int m = ((Number) obj).intValue();


                EditorViewModel repository11 = (EditorViewModel) this.e;
                repository11.getClass();

                ComboRepeatController controller11 = repository11.repeatController;
                controller11.getClass();
                FilterStateUpdater updater11 = new FilterStateUpdater(m, 6);

                // Cases 11 and 12 post their updater straight to uiPoster, with no state check,
                // range check or cancelOnChange. They differ only in the second argument: 6 here,
                // 1 in case 12.
                controller11.uiPoster.post(updater11);

                return kotlin.Unit.INSTANCE;
            }



            case 12: {
                int count = ((Number) obj).intValue();
                EditorViewModel repository12 = (EditorViewModel) this.e;
                repository12.getClass();

                ComboRepeatController controller12 = repository12.repeatController;
                controller12.getClass();

                FilterStateUpdater updater12 = new FilterStateUpdater(count, 1);
                controller12.uiPoster.post(updater12);
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                int index = ((Number) obj).intValue();

                EditorViewModel repo13 = (EditorViewModel) this.e;
                ComboRepeatController c13 = repo13.repeatController;
                c13.getClass();

                StateAccessor acc = c13.stateProvider;
                // Two guards apply: no operation may be in progress, and the index must be in
                // ComboRepeatController.repeatThresholds. Failing either drops the value silently.
                if (!((ComboFilterAnalysisUiState) acc.provide()).isOperationInProgress()) {

                    if (ComboRepeatController.repeatThresholds.contains(index)) {
                        ImportStateReducer sink13 = c13.uiPoster;
                        FilterStateUpdater updater13 = new FilterStateUpdater(index, 5);
                        sink13.post(updater13);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }


            case 14: {
                int value = ((Number) obj).intValue();

                EditorViewModel rep14 = (EditorViewModel) this.e;
                ComboRepeatController con14 = rep14.repeatController;
                con14.getClass();

                StateAccessor acc14 = con14.stateProvider;
                // Only the in-progress guard applies here; any int value is posted with second
                // argument 3.
                if (((ComboFilterAnalysisUiState) acc14.provide()).isOperationInProgress()) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    ImportStateReducer sink14 = con14.uiPoster;
                    FilterStateUpdater updater14 = new FilterStateUpdater(value, 3);
                    sink14.post(updater14);
                    return kotlin.Unit.INSTANCE;
                }
            }




            case 15: {
                Uri uri = (Uri) obj;

                CombinationPreviewController previewController =  ((EditorViewModel) this.e).previewController;
                CombinationResultOperationTicket source =  previewController.sourceSelection;
                FilterEditorContent previewState =  previewController.previewState;


                // sourceSelection is shared with the import path in case 16. A callback that is
                // not for the current Export ticket, or whose ticket no longer holds importGate,
                // therefore leaves everything as it is.
                if (source == null || source.kind != TransferDirection.Export || !previewController.importGate.isHeld(source)) {
                    return kotlin.Unit.INSTANCE;
                }
                // A null uri abandons the export: the gate is released, both pending fields are
                // cleared and StateReducer 6 is posted.
                if (uri == null) {
                    previewController.importGate.release(source);
                    previewController.sourceSelection = null;
                    previewController.previewState = null;
                    previewController.eventChannel.post(new app.sequence.StateReducer(6));
                    return kotlin.Unit.INSTANCE;
                }

                // When export-callback access is refused, the pending state is cleared the same
                // way, but no event is posted.
                if (!previewController.checkAccess("export-callback")) {
                    previewController.importGate.release(source);
                    previewController.sourceSelection = null;
                    previewController.previewState = null;
                } else {
                    // previewState was captured before the checks. If it is missing, the gate and
                    // selection are dropped and the loss is reported with the code
                    // export-source-lost.
                    if (previewState == null) {
                        previewController.importGate.release(source);
                        previewController.sourceSelection = null;
                        IllegalStateException t = new IllegalStateException("pending export source missing");

                        previewController.reportFailure(
                                t,
                                "저장할 결과 선택이 사라졌습니다.",
                                "export-source-lost",
                                true);
                    } else {
                        ImportStateReducer sink15 = previewController.eventChannel;
                        // ResultTypeMapper 1 is posted before the export job is built from the
                        // ticket, the captured content and the uri. The gate stays held on this
                        // path, and the value returned by b3.w_2.p is kept in accessJob.
                        sink15.post(new ResultTypeMapper(source, 1));

                        ExportCoroutine coroutine = new ExportCoroutine(previewController, source, previewState, uri, null);
                        kotlinx.coroutines.CoroutineScope scope = previewController.scope;
                        previewController.accessJob = b3.w_2.p(scope, null, null, coroutine, 3);
                        return kotlin.Unit.INSTANCE;
                    }

                    return kotlin.Unit.INSTANCE;
                }

                return kotlin.Unit.INSTANCE;
            }


            case 16: {

                Uri uri16 = (Uri) obj;

                CombinationPreviewController controller16 = ((EditorViewModel) this.e).previewController;
                CombinationResultOperationTicket ticket = controller16.sourceSelection;
                CombinationResultSelectionTicket source16 = controller16.pendingSource;


                // All five checks must hold: an operation ticket and a pending source both exist,
                // the ticket is for Import, importGate still holds it and sourceGate matches the
                // pending source. A callback that fails any of them changes nothing.
                if (ticket == null || source16 == null || ticket.kind != TransferDirection.Import || !controller16.importGate.isHeld(ticket) || !controller16.sourceGate.matches(source16)) {
                    return kotlin.Unit.INSTANCE;
                }

                // A null uri releases the gate, clears both pending fields and posts StateReducer
                // 7.
                if (uri16 == null) {
                    controller16.importGate.release(ticket);
                    controller16.sourceSelection = null;
                    controller16.pendingSource = null;
                    ImportStateReducer sink16 = controller16.eventChannel;
                    sink16.post(new app.sequence.StateReducer(7));
                    return kotlin.Unit.INSTANCE;
                }

                // When import-callback access is refused, the same state is cleared without
                // posting an event.
                if (!controller16.checkAccess("import-callback")) {
                    controller16.importGate.release(ticket);
                    controller16.sourceSelection = null;
                    controller16.pendingSource = null;
                } else {
                    kotlin.jvm.functions.Function0 prov = controller16.sessionProvider;
                    CombinationCapabilitySnapshot snapshot =  LottoTools.buildPolicyStateNow((SessionState) prov.invoke());
                    AccessDecision decision =  snapshot.resultFileManagement;

                    boolean dec = decision == AccessDecision.Allowed;
                    // The import limit is displayLimit only when result file management is
                    // Allowed, and 0 otherwise. For example, a displayLimit of 50 under a denied
                    // decision gives FileImportJob a limit of 0.
                    int limit = dec ? snapshot.displayLimit : 0;


                    ResultExporter previewSource = controller16.previewSource;
                    previewSource.getClass();
                    File rootDir = (File) previewSource.cache;
                    long ticketId =  ticket.id;
                    // The staging workspace is rooted at previewSource.cache and keyed by the
                    // ticket id. It is stored in pendingImport before ResultTypeMapper 3 is posted
                    // and before the job is handed to b3.w_2.p, whose result is kept in importJob.
                    StagedPcWorkspace workSpace = new StagedPcWorkspace(rootDir, ticketId);

                    controller16.pendingImport = workSpace;

                    ImportStateReducer sink16b = controller16.eventChannel;
                    sink16b.post(new ResultTypeMapper( ticket, 3));


                    FileImportJob job = new FileImportJob(controller16, ticket, source16, workSpace, uri16, limit, null);
                    kotlinx.coroutines.CoroutineScope scope16 = controller16.scope;
                    controller16.importJob = b3.w_2.p(scope16, null, null, job, 3);

                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                // floatValue accepts any boxed numeric type.
                float value17 = ((Number) obj).floatValue();

                EditorViewModel repository17 =  (EditorViewModel) this.e;

                repository17.getClass();

                // NaN and infinite positions are ignored.
                boolean finiteFlag = Math.abs(value17) <= Float.MAX_VALUE;
                if (!finiteFlag) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Finite values are clamped into the range 0 to 1: 1.4 becomes 1.0, and -0.2
                    // becomes 0.0.
                    float  fraction = kotlin.ranges.RangesKt.coerceIn(value17, 0.0f, 1.0f);

                    kotlinx.coroutines.flow.MutableStateFlow flow = repository17.uiState;
                    while (true) {
                        Object value2 = flow.getValue();

                        AppUiState state = (AppUiState) value2;

                        // The new fraction is written into a copy of ideal24, rebuilt from the
                        // state just read on each retry of the loop.
                        Ideal24UiState updatedTools =  Ideal24UiState.copy(
                                state.ideal24,
                                null,
                                false,
                                fraction,
                                false,
                                false,
                                false,
                                null,
                                null,
                                null,
                                1019);

                        AppUiState newState =   AppUiState.copy(
                                state,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                null,
                                null,
                                updatedTools,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                -4194305,
                                31);

                        if (flow.compareAndSet(value2, newState)) {
                            break;
                        }
                    }

                    // The preference is written only after the state update has succeeded. The
                    // store repeats the finite check and the clamp before putFloat, and apply()
                    // updates the in-memory preferences at once while writing to disk in the
                    // background.
                    Ideal24Store store = repository17.ideal24Store;
                    store.getClass();

                    if (Math.abs(fraction) <= Float.MAX_VALUE) {
                        android.content.SharedPreferences prefs = store.prefs;

                        float clamped = kotlin.ranges.RangesKt.coerceIn(fraction, 0.0f, 1.0f);

                        prefs.edit().putFloat("tool_rail_position_fraction", clamped).apply();
                        return kotlin.Unit.INSTANCE;
                    } else {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }



            default: {
                // Every caseIndex above 17 lands here, and e must then be a SyncStateController
                // rather than a EditorViewModel.
                QuickCombinationRequest request = (QuickCombinationRequest) obj;
                S2.j_2.f(request, "p0");

                SyncStateController controller18 =  (SyncStateController) this.e;

                // The request is passed on unchanged; nothing is checked beyond the cast and the
                // S2.j_2.f call.
                controller18.updateRequest(request);


                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
