/*
 * Fills a LazyColumn scope with four items in a fixed order: an ItemRenderer block, a SheetContent
 * block, a b3.g_2 block built from filterPanel, and the shared ComboCardKt.listFooter. The
 * constructor only stores its seven arguments, and g is what reads them. The first item gets
 * periods, label, list, listState and onAdd. The second gets onEdit, filterPanel, listState and
 * periods.
 */
package app.ui;

public final class ReportListContent implements R2.c_2 {
    public final java.util.ArrayList periods;

    public final String label;

    public final app.ui.ConfirmationFilterSummary list;

    public final app.analysis.CombinationCapabilitySnapshot listState;

    /**
     * Used only by the first item's ItemRenderer; onEdit is used only by the SheetContent item.
     */
    public final kotlin.jvm.functions.Function0 onAdd;

    public final kotlin.jvm.functions.Function1 onEdit;

    public final app.analysis.CombinationWorkflowUiState filterPanel;

    public ReportListContent(java.util.ArrayList arrayList, String str, app.ui.ConfirmationFilterSummary confirmationFilterSummary, app.analysis.CombinationCapabilitySnapshot combinationCapabilitySnapshot, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function1, app.analysis.CombinationWorkflowUiState combinationWorkflowUiState) {
        this.periods = arrayList;
        this.label = str;
        this.list = confirmationFilterSummary;
        this.listState = combinationCapabilitySnapshot;
        this.onAdd = actionCallback;
        this.onEdit = function1;
        this.filterPanel = combinationWorkflowUiState;
    }

    @Override
    public final Object g(Object obj) {
        r.f_2 listScope = (r.f_2) obj;
        S2.j_2.f(listScope, "$this$LazyColumn");
        // The trailing 0 selects one ItemRenderer mode; listState is shared with the SheetContent
        // item below.
        app.ui.ItemRenderer itemRenderer = new app.ui.ItemRenderer(this.periods, this.label, this.list, this.listState, this.onAdd, 0);
        // Each item is wrapped in Q.a_2 with its own fixed integer key and the same null and 3
        // arguments, so reordering these four calls reorders the list.
        r.f_2.a(listScope, null, new Q.a_2(479647435, itemRenderer, true), 3);
        app.ui.SheetContent sheetContent = new app.ui.SheetContent(this.onEdit, this.filterPanel, this.listState, this.periods);
        r.f_2.a(listScope, null, new Q.a_2(2077882612, sheetContent, true), 3);
        b3.g_2 itemContentLambda = new b3.g_2(7, this.filterPanel);
        r.f_2.a(listScope, null, new Q.a_2(1662555795, itemContentLambda, true), 3);
        // The footer is a shared instance rather than a new Q.a_2, so it carries no key chosen
        // here.
        r.f_2.a(listScope, null, ComboCardKt.listFooter, 3);
        return kotlin.Unit.INSTANCE;
    }

}
