/*
 * Fills a LazyColumn receiver with the saved-filter list in a fixed order. First comes
 * DiagnosisScreens.Descriptor40 when execution is not allowed, then a limit notice when the
 * selection is full. Next comes either an empty-list entry wired to onAdd or one row per saved
 * filter, and DiagnosisScreens.Descriptor41 closes the list. Rows receive the workflow state, the
 * select, delete, edit and retry callbacks, and the three boolean flags through FilterGroupItem.
 */
package app.ui;

import java.util.List;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.filter.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import filter.sheet.FilterContentLambda;

// Builds the saved-filter list content of the LazyColumn.
public final class RequestListBuilder implements Function1 {

    public final CombinationCapabilitySnapshot listState;

    public final CombinationWorkflowUiState data;

    public final AppUiState summary;

    public final Function0 onAdd;

    public final Function1 onSelect;

    public final Function1 onDelete;

    public final Function1 onEdit;

    public final Function1 onRetry;

    public final boolean hasMore;

    public final boolean compact;

    public final boolean enabled;

    public RequestListBuilder(CombinationCapabilitySnapshot combinationCapabilitySnapshot, CombinationWorkflowUiState combinationWorkflowUiState, AppUiState appUiState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, boolean z, boolean z2, boolean z3) {
        this.listState = combinationCapabilitySnapshot;
        this.data = combinationWorkflowUiState;
        this.summary = appUiState;
        this.onAdd = function0;
        this.onSelect = function1;
        this.onDelete = function12;
        this.onEdit = function13;
        this.onRetry = function14;
        this.hasMore = z;
        this.compact = z2;
        this.enabled = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        r.f_2 lazyListScope = (r.f_2) obj;
        // The receiver name follows Kotlin's $this$LazyColumn convention, and a null receiver is
        // rejected before anything is passed to r.f_2.a.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CombinationCapabilitySnapshot combinationCapabilitySnapshot = this.listState;
        if (!combinationCapabilitySnapshot.executionAllowed) {
            r.f_2.a(lazyListScope, null, DiagnosisScreens.Descriptor40, 3);
        }
        CombinationWorkflowUiState combinationWorkflowUiState = this.data;
        // A null maximum means the notice never appears. With a maximum of 3 and three selected
        // ids, 3 >= 3 shows it, and it also shows when more than the maximum are selected.
        Integer num = combinationCapabilitySnapshot.maxAppliedFilterCount;
        // Notice item once the selection reaches the allowed maximum
        if (num != null && combinationWorkflowUiState.selectedSavedFilterIds.size() >= num.intValue()) {
            FilterContentLambda filterContentLambda = new FilterContentLambda(9, combinationCapabilitySnapshot, num);
            r.f_2.a(lazyListScope, null, new Q.a_2(949705548, filterContentLambda, true), 3);
        }
        AppUiState appUiState = this.summary;
        List list = appUiState.savedFilters;
        // An empty savedFilters list gets a single entry built from onAdd instead of rows.
        if (list.isEmpty()) {
            Function0 function0 = this.onAdd;
            ItemContent emptyListContent = new ItemContent(function0, 1);
            r.f_2.a(lazyListScope, null, new Q.a_2(-1184705203, emptyListContent, true), 3);
        } else {
            ListPlaceholder listPlaceholder = ListPlaceholder.INSTANCE;
            int size = list.size();
            ListItemMapper listItemMapper = new ListItemMapper(7, list);
            ListItemMapper listItemMapper2 = new ListItemMapper(list, 8, false);
            boolean z = this.compact;
            FilterGroupItem filterGroupItem = new FilterGroupItem(list, combinationWorkflowUiState, this.onSelect, this.onDelete, this.onEdit, this.onRetry, this.hasMore, z, this.enabled);
            // The row count is the list size; the two ListItemMapper instances over the same list
            // are passed alongside the row content built from FilterGroupItem.
            lazyListScope.b(size, listItemMapper, listItemMapper2, new Q.a_2(-632812321, filterGroupItem, true));
        }
        // Descriptor41 is passed last on every call, whatever the branches above did.
        r.f_2.a(lazyListScope, null, DiagnosisScreens.Descriptor41, 3);
        return Unit.INSTANCE;
    }
}
