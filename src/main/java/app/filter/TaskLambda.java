package app.filter;

import app.analysis.CombinationResultsUiState;
import app.analysis.CompletedOperation;
import app.analysis.DeleteRequestState;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.RecommendedBundleCalculation;
import app.analysis.RecommendedBundleItem;
import app.analysis.RequestAccepted;
import app.analysis.RequestReceiving;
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
 * 20 text row and 21 button used by the list contents above, 22/23 their click handlers;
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

    private static void textRow(r.f_2 scope, Object key, String text) {
        r.f_2.a(scope, key, new Q.a_2(-1071862811, new TaskLambda(text, null, null, 20), true), 2);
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
                I.b0_2 confirmVisible = (I.b0_2) this.second;
                textRow(scope, "account", "\uacc4\uc815: " + this.third);
                textRow(scope, "notice", "\uacc4\uc815\uacfc \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub41c \uad00\ub828 \ub370\uc774\ud130 \uc804\uccb4\uc758 \uc0ad\uc81c\ub97c \uc694\uccad\ud569\ub2c8\ub2e4.");
                if (request instanceof RequestReceiving) {
                    textRow(scope, "status", "\uc0ad\uc81c \uc694\uccad\uc744 \ubcf4\ub0b4\uace0 \uc788\uc2b5\ub2c8\ub2e4.");
                } else if (request instanceof Submitted) {
                    textRow(scope, "status", ((Submitted) request).request.message);
                } else if (request instanceof RequestAccepted) {
                    textRow(scope, "status", "\uc0ad\uc81c \uc694\uccad\uc774 \uc811\uc218\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
                }
                if (!(request instanceof RequestReceiving)) {
                    buttonRow(scope, "request", "\uacc4\uc815 \ubc0f \ub370\uc774\ud130 \uc0ad\uc81c \uc694\uccad", new TaskLambda(confirmVisible, Boolean.TRUE, null, 23));
                }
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
                textRow(scope, "message", calculation.message);
                int index = 0;
                for (Object element : calculation.results) {
                    RecommendedBundleItem item = (RecommendedBundleItem) element;
                    index++;
                    textRow(scope, "bundle-" + index, index + ". " + item.filterNames + " (" + item.score + ")");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r.f_2 scope = (r.f_2) obj;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.third;
                int index = 0;
                for (Object item : (java.util.Collection) this.first) {
                    index++;
                    buttonRow(scope, "item-" + index, String.valueOf(item), new TaskLambda(onItemClick, item, null, 22));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r.f_2 scope = (r.f_2) obj;
                int index = 0;
                for (Object element : (List) this.first) {
                    index++;
                    textRow(scope, "result-" + index, index + ". " + element);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Click handlers of the rows: kind 22 selects an item, kind 23 sets a flag. */
    @Override
    public final Object a() {
        if (this.kind == 22) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        } else {
            ((I.b0_2) this.first).setValue(this.second);
        }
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
