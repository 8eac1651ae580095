/*
 * Turns one UI state into the next, with the stored kind choosing among ten branches and the
 * stored long amount giving the value that branch records. Kinds 0 and 1 work on combination
 * results state, kind 2 on multi-filter input state, kinds 3 to 5 on saved filter export state,
 * and kind 6 and above on PC saved filter import state. Each branch casts its argument to the type
 * its kind expects, so the caller must pair the kind with the matching state. Every branch returns
 * a state built from the argument, except that kind 6 can return the argument itself.
 */
package app.filter;

import java.util.Arrays;
import java.util.Set;

import app.analysis.CombinationResultsUiState;
import app.analysis.IdleCombinationOperation;
import app.analysis.LoadingState3;
import app.analysis.MultiFilterInputUiState;
import app.analysis.ParsingState;
import app.analysis.ImportOperation;
import app.analysis.IdleOperation;
import app.analysis.StagingMarker;
import app.analysis.PcImportPreviewSummary;
import app.analysis.PickingOperation;
import app.analysis.Staging;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.SavedFilterExportUiState;
import app.analysis.ValidatingWorkbookOperation;
import app.analysis.WritingDocumentOperation;
import app.strings.StringHashCombiner;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountStateReducer implements Function1 {
    /**
     * Chooses the branch in invoke; every value above 7 that is not 8 falls through to the default
     * import branch.
     */
    public final int kind;
    /**
     * Depending on kind, this is wrapped in a new status or operation object, toggled as a filter
     * id, or compared with a picking operation's id.
     */
    public final long amount;

    public AmountStateReducer(long amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                {
                    CombinationResultsUiState previous = (CombinationResultsUiState) it;
                    Intrinsics.checkNotNullParameter(previous, "previous");
                    // Kind 0 returns a copy of previous that carries a new LoadingState3 built
                    // from amount.
                    return CombinationResultsUiState.copy(previous, null, null, null, null, null, 0L, 0, 0, null, null, null, null,
                            new LoadingState3(this.amount), null, 12287);
                }
            case 1:
                // Kind 1 returns to the idle operation and builds a message that embeds amount
                // formatted with "%,d", so 1234567 appears as "1,234,567" under a locale that
                // groups digits with commas; two empty strings go in the slots after the message.
                return CombinationResultsUiState.copy((CombinationResultsUiState) it, null, null, null, null, null, 0L, 0, 0,
                        IdleCombinationOperation.INSTANCE,
                        StringHashCombiner.concat("전체 조합 ",
                        String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(this.amount)}, 1)),
                        "개를 저장했습니다."), "", "", null, null, 12543);
            case 2:
                {
                    MultiFilterInputUiState state = (MultiFilterInputUiState) it;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Kind 2 records a ParsingState with amount and passes an empty string as the
                    // last text argument.
                    return MultiFilterInputUiState.copy$default(state, false, null, null, new ParsingState(this.amount), null, "", 7);
                }
            case 3:
                {
                    SavedFilterExportUiState state = (SavedFilterExportUiState) it;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Working on a new mutable set lets the toggle run without changing the set
                    // held by the incoming state.
                    Set mutableSet = CollectionsKt.toMutableSet((Iterable) state.selectedFilterIds);
                    long filterId = this.amount;
                    // toggles the filter in the selection
                    if (!mutableSet.add(filterId)) {
                        // Reached only when add found the id already present, so toggling 7 turns
                        // {7} into an empty set, while toggling 7 on {3} gives {3, 7}.
                        mutableSet.remove(filterId);
                    }
                    // The rebuilt set goes into the copy together with an empty string.
                    return SavedFilterExportUiState.copy(state, false, null, null, mutableSet, null, "", 23);
                }
            case 4:
                // Kinds 4 and 5 both replace the export operation, with workbook validation and
                // document writing respectively, and each carries amount.
                return SavedFilterExportUiState.copy((SavedFilterExportUiState) it, false,
                        new ValidatingWorkbookOperation(this.amount), null, null, null, null, 61);
            case 5:
                return SavedFilterExportUiState.copy((SavedFilterExportUiState) it, false,
                        new WritingDocumentOperation(this.amount), null, null, null, null, 61);
            case 6:
                {
                    PcSavedFilterImportUiState current = (PcSavedFilterImportUiState) it;
                    Intrinsics.checkNotNullParameter(current, "current");
                    StagingMarker operation = current.operation;
                    // Goes idle only if the current operation is a pick whose id equals amount;
                    // any other operation, including a pick with a different id, leaves current
                    // unchanged, so finishing an older pick cannot reset a newer one.
                    return operation instanceof PickingOperation && ((PickingOperation) operation).operationId == this.amount
                            ? PcSavedFilterImportUiState.copy(current, false, IdleOperation.INSTANCE, null, null, null, null, 61)
                            : current;
                }
            case 7:
                {
                    PcSavedFilterImportUiState state = (PcSavedFilterImportUiState) it;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Kind 7 moves the import to a Staging step that carries amount.
                    return PcSavedFilterImportUiState.copy(state, false, new Staging(this.amount), null, null, null, null, 61);
                }
            case 8:
                {
                    // Kind 8 keeps nothing from the incoming state beyond the null check and
                    // starts over.
                    Intrinsics.checkNotNullParameter((PcSavedFilterImportUiState) it, "it");
                    PickingOperation reading = new PickingOperation(this.amount);
                    EmptyList empty = EmptyList.INSTANCE;
                    PcImportPreviewSummary summary = new PcImportPreviewSummary();
                    // Starts a fresh pick with empty lists and a new summary.
                    return new PcSavedFilterImportUiState(true, reading, null, empty, empty, summary);
                }
            default:
                // Kinds 9 and above set an ImportOperation carrying amount.
                return PcSavedFilterImportUiState.copy((PcSavedFilterImportUiState) it, false,
                        new ImportOperation(this.amount), null, null, null, null, 61);
        }
    }
}
