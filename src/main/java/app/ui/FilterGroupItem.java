/*
 * Renders one row of a lazy list of saved filters. It takes the item scope, an index, the composer
 * and change flags, and looks up the SavedFilter at that index. It works out whether that filter
 * is selected and whether execution is idle, then hands it with four click handlers to
 * ComboScreensKt.FilterItem. Each handler wraps one captured callback and the filter in a
 * ValueSetterAction, cached in the composition and rebuilt only when that callback or the filter
 * changes. The locked, selected and editing flags captured at construction go to every row as they
 * are.
 */
package app.ui;

import java.util.List;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ManagedComposition;

public final class FilterGroupItem extends Lambda implements Function4 {
    public final List $filters;
    public final CombinationWorkflowUiState $state;
    public final Function1 $onSelect;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final Function1 $onCopy;
    public final boolean $locked;
    public final boolean $selected;
    public final boolean $editing;

    public FilterGroupItem(List list, CombinationWorkflowUiState combinationWorkflowUiState, Function1 function1,
            Function1 function12, Function1 function13, Function1 function14, boolean z, boolean z2, boolean z3) {
        // Arity 4 matches invoke's arguments: scope, index, composer and changed flags.
        super(4);
        this.$filters = list;
        this.$state = combinationWorkflowUiState;
        this.$onSelect = function1;
        this.$onEdit = function12;
        this.$onDelete = function13;
        this.$onCopy = function14;
        this.$locked = z;
        this.$selected = z2;
        this.$editing = z3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        // When the caller left the scope's slot (mask 6) unset, it is compared here: 4 means
        // changed, 2 means unchanged. The index uses the next slot the same way, with 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The row is skipped only while the composer is skipping and the masked flags equal 146.
        // For example, i2 = 128 with an unchanged scope and index gives 2|16|128 = 146, so the row
        // is skipped. A changed index contributes 32 instead of 16, so the row is rebuilt.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within $filters, or get throws.
            SavedFilter savedFilter = (SavedFilter) this.$filters.get(i);
            composer.startReplaceGroup(1918749475);
            CombinationWorkflowUiState state = this.$state;
            // Selection is decided by id, so a filter counts as selected whenever its
            // savedFilterId is in the state's set, even if the instance differs.
            boolean contains = state.selectedSavedFilterIds.contains(savedFilter.savedFilterId);
            boolean notRunning = !(state.execution instanceof RunningState2);
            boolean f = composer.changed(this.$onSelect) | composer.changedInstance(savedFilter);
            Object H = composer.rememberedValue();
            EmptyMarker empty = ManagedComposition.Empty;
            // Remembered slots are read by position, so the four remember blocks must keep this
            // order. A new ValueSetterAction, tagged 1 to 4 by handler, is stored when its
            // callback or the filter changed, or when the slot is still empty.
            if (f || H == empty) {
                H = new ValueSetterAction(this.$onSelect, savedFilter, 1);
                composer.updateRememberedValue(H);
            }
            Function0 function0 = (Function0) H;
            boolean f2 = composer.changed(this.$onEdit) | composer.changedInstance(savedFilter);
            Object H2 = composer.rememberedValue();
            if (f2 || H2 == empty) {
                H2 = new ValueSetterAction(this.$onEdit, savedFilter, 2);
                composer.updateRememberedValue(H2);
            }
            Function0 function02 = (Function0) H2;
            boolean f3 = composer.changed(this.$onDelete) | composer.changedInstance(savedFilter);
            Object H3 = composer.rememberedValue();
            if (f3 || H3 == empty) {
                H3 = new ValueSetterAction(this.$onDelete, savedFilter, 3);
                composer.updateRememberedValue(H3);
            }
            Function0 function03 = (Function0) H3;
            boolean f4 = composer.changed(this.$onCopy) | composer.changedInstance(savedFilter);
            Object H4 = composer.rememberedValue();
            if (f4 || H4 == empty) {
                H4 = new ValueSetterAction(this.$onCopy, savedFilter, 4);
                composer.updateRememberedValue(H4);
            }
            ComboScreensKt.FilterItem(savedFilter, contains, notRunning, function0, function02, function03, (Function0) H4,
                    this.$locked, this.$selected, this.$editing, composer, 0);
            // Closes the replace group opened before the per-row work.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
