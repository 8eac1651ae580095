/*
 * Fills a lazy list from a CombinationResultsUiState when g is called with the list scope. In
 * order it adds the state's sections through ResultsScreenKt.addSections, a heading slot, then
 * either a fixed empty-state slot or one item per preview row, an optional footer, and a fixed end
 * slot.
 */
package app.ui;

import app.analysis.CombinationResultsUiState;
import app.recommend.HeadingContent;
import java.util.List;

public final class LazyTrendList implements R2.c_2 {
    public final CombinationResultsUiState $listState;
    public final Q.a_2 $headerContent;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final Long $selectedId;
    public final u0.c0_2 $itemColors;
    public final kotlin.jvm.functions.Function0 $footerContent;

    public LazyTrendList(CombinationResultsUiState combinationResultsUiState, Q.a_2 headerContent, kotlin.jvm.functions.Function1 itemContent, Long selectedId, u0.c0_2 itemColors, kotlin.jvm.functions.Function0 footerContent) {
        this.$listState = combinationResultsUiState;
        this.$headerContent = headerContent;
        this.$itemContent = itemContent;
        this.$selectedId = selectedId;
        this.$itemColors = itemColors;
        this.$footerContent = footerContent;
    }

    @Override
    public final Object g(Object obj) {
        r.f_2 listScope = (r.f_2) obj;
        S2.j_2.f(listScope, "$this$LazyColumn");
        CombinationResultsUiState $listState = this.$listState;
        ResultsScreenKt.addSections(listScope, $listState);
        Q.a_2 $headerContent = this.$headerContent;
        r.f_2.a(listScope, null, new Q.a_2(-1532324429, new HeadingContent(20, $headerContent), true), 3);
        // Only totalCount decides the empty state, so a zero total shows contentSlot24 even if
        // previewRows holds entries.
        if ($listState.totalCount == 0)
            r.f_2.a(listScope, null, DiagnosisScreens.contentSlot24, 3);
        else {
            List previewRows = $listState.previewRows;
            // The item count is previewRows.size(); the other three arguments are built over the
            // same list, and ResultPreviewRowContent also receives the item callback, selected id
            // and colors.
            listScope.b(previewRows.size(), new IndexedItemHandler(new ComboScreenContent(28), previewRows, 2), new ListItemMapper(previewRows, 24, false), new Q.a_2(-1091073711, new ResultPreviewRowContent(previewRows, this.$itemContent, this.$selectedId, this.$itemColors), true));
        }
        // footer is shown only while more preview rows can still be loaded
        if ($listState.loadedPreviewCount < $listState.previewLimit && $listState.loadedPreviewCount < $listState.totalCount)
            r.f_2.a(listScope, null, new Q.a_2(-2046923999, new ItemContent(this.$footerContent, 7), true), 3);
        // Always appended last; with 20 rows loaded, a limit of 50 and a total of 20, the footer
        // is skipped and this slot follows the rows directly.
        r.f_2.a(listScope, null, DiagnosisScreens.listEndSlot, 3);
        return kotlin.Unit.INSTANCE;
    }
}
