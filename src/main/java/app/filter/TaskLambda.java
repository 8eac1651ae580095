package app.filter;

import app.analysis.CombinationResultsUiState;
import app.analysis.CompletedOperation;
import app.analysis.DeleteRequestState;
import app.analysis.FailedResult;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.RecommendedBundleCalculation;
import app.analysis.Submitted;
import app.events.ResultExporter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lambda class shared by several call sites; kind picks the body.
 * 0  reduce the result state with an error (exception, user message, diagnostic code);
 * 1  list content: one row per item, the selected one marked, a click selects it;
 * 5  reduce the import dialog with a committed import (controller, result, warnings);
 * 6  export writer of a stored result: streams its combinations to the writer;
 * 8  list content of the account-deletion screen (request state, confirm flag, e-mail);
 * 9  quick pick of a filter: select it, clear the search and close the picker;
 * 12 semantics block describing a chart (title and header);
 * 13 list content of a bundle recommendation (state, calculation, actions);
 * 14 list content of the chosen interest filters (items, workspace, onItemClick);
 * 15 list content of tool results (results, tool state, selection);
 * 20 text row and 21 button used by the list contents above, 22 their click handler;
 * 25 row consumer handing each stored combination to the export writer.
 */
public final class TaskLambda implements R2.a_2, R2.c_2, R2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskLambda(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    public TaskLambda(List items, kotlin.jvm.functions.Function1 onSelect, String selected) {
        this(items, onSelect, selected, 1);
    }

    public TaskLambda(Exception exception, String message, String code) {
        this(exception, message, code, 0);
    }

    private static void buttonRow(r.f_2 scope, Object key, String label, R2.a_2 onClick) {
        r.f_2.a(scope, key, new Q.a_2(-1071862812, new TaskLambda(label, onClick, null, 21), true), 2);
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Exception exception = (Exception) this.first;
                String detail = this.third + ": " + exception.getClass().getSimpleName() + ": " + exception.getMessage();
                // The running operation ends; the user message and the diagnostic detail are shown.
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, app.analysis.IdleCombinationOperation.INSTANCE, null, (String) this.second, detail, null, null, 16383 & ~(256 | 1024 | 2048));
            }
            case 1: {
                r.f_2 scope = (r.f_2) obj;
                List items = (List) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                for (Object item : items) {
                    String label = String.valueOf(item);
                    buttonRow(scope, label, label.equals(this.third) ? "\u2713 " + label : label, new TaskLambda(onSelect, item, null, 22));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PcSavedFilterImportUiState state = (PcSavedFilterImportUiState) obj;
                PcImportController controller = (PcImportController) this.first;
                CommittedResult committed = (CommittedResult) this.second;
                // A result of an older or closed import is not shown.
                if (!state.isOpen || controller.requestCounter.get() != committed.operationId) {
                    return state;
                }
                app.analysis.PcImportPreviewSummary summary = committed.summary;
                CompletedOperation done = new CompletedOperation(committed.operationId, summary.newCount, summary.reuseCount, summary.invalidCount, summary.fileErrorCount, summary.limitExceededCount, (Map) this.third, committed.diagnosticCodes);
                return PcSavedFilterImportUiState.copy(state, true, done, null, null, committed.rows, summary, 1 | 4 | 8);
            }
            case 6: {
                // The writer receives every stored combination of the result, in order; the export
                // already runs on a background thread, so the stored stream is read to its end here.
                ResultExporter exporter = (ResultExporter) this.first;
                ((PermissionCheckAction) this.second).ensureActive();
                StoredResultStream stream = new StoredResultStream((app.analysis.ResultStore) exporter.dependencies, (String) this.third, new TaskLambda(obj, null, null, 25), null);
                try {
                    return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, stream);
                } catch (InterruptedException interrupted) {
                    // runBlocking declares it for Java callers; an interrupted export ends as cancelled.
                    Thread.currentThread().interrupt();
                    throw new java.util.concurrent.CancellationException("interrupted");
                }
            }
            case 8: {
                r.f_2 scope = (r.f_2) obj;
                DeleteRequestState request = (DeleteRequestState) this.first;
                // The account, the two notice cards, the outcome of the last request, the request
                // button with its note, then a spacer.
                r.f_2.a(scope, null, new Q.a_2(-1424370614, new app.ui.LabelButtonContent((String) this.third, 0), true), 3);
                r.f_2.a(scope, null, app.ui.DiagnosisScreens.Descriptor06, 3);
                r.f_2.a(scope, null, app.ui.DiagnosisScreens.Descriptor08, 3);
                if (request instanceof Submitted) {
                    r.f_2.a(scope, null, new Q.a_2(1290813573, new app.ui.HeaderContent(request, 0), true), 3);
                } else if (request instanceof FailedResult) {
                    r.f_2.a(scope, null, new Q.a_2(-1208398346, new app.ui.HeaderContent(request, 1), true), 3);
                }
                r.f_2.a(scope, null, new Q.a_2(596203863, new app.ui.RequestItemContent(request, this.second, this.third, 0), true), 3);
                r.f_2.a(scope, null, app.ui.DiagnosisScreens.Descriptor09, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(obj);
                ((kotlin.jvm.functions.Function1) this.second).invoke("");
                ((I.b0_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                A0.t_2.d((A0.j_2) obj, this.first + " " + this.third);
                return kotlin.Unit.INSTANCE;
            case 13: {
                r.f_2 scope = (r.f_2) obj;
                RecommendedBundleCalculation calculation = (RecommendedBundleCalculation) this.second;
                // The summary card, then one card per bundle (select opens it, the other action analyses it).
                r.f_2.a(scope, null, new Q.a_2(-1541266125, new b3.g_2(11, calculation), true), 3);
                List results = calculation.results;
                scope.b(results.size(), null, null, new Q.a_2(-1348791818, new app.ui.ListItemContent2(results, this.first, this.third, 3), true));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r.f_2 scope = (r.f_2) obj;
                // One chip per draft item; its click removes the item (onItemClick).
                List items = (List) this.first;
                scope.b(items.size(), null, null, new Q.a_2(-632812321, new app.ui.ListItemContent2(items, this.second, (kotlin.jvm.functions.Function1) this.third, 4), true));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r.f_2 scope = (r.f_2) obj;
                // One card per result; a click on an available one puts its key in the selection.
                List results = (List) this.first;
                scope.b(results.size(), null, null, new Q.a_2(-1091073712, new app.ui.RecommendationItemLambda(results, this.third, 3), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Click handler of the rows (kind 22): selects an item. */
    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (this.kind == 25) {
            // Row consumer: (ordinal, numbers, continuation); never suspends.
            ((kotlin.jvm.functions.Function2) this.first).invoke(obj, obj2);
            return kotlin.Unit.INSTANCE;
        }
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 21) {
            E.b1_2.k(this.second, null, true, null, null, null, new Q.a_2(-1071862813, new TaskLambda(this.first, null, null, 20), true), composer, 0, 124);
        } else {
            E.o3.b(String.valueOf(this.first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
