package app.ui;

import java.util.List;

import app.analysis.CombinationResultsUiState;
import app.analysis.PreviewRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List content of a stored result's preview (ResultsScreenKt.previewList): the header, the notice
 * and error lines, one row per preview row (pressing a row selects it, given onSelect), then the load-more item
 * while rows are left to load.
 */
public final class ResultScreenSummaryLambda implements Function1 {
    public final CombinationResultsUiState uiState;
    public final Q.a_2 header;
    public final Function1 onSelect;
    public final Long selectedId;
    public final u0.c0_2 clipboard;
    public final kotlin.jvm.functions.Function0 onLoadMore;

    public ResultScreenSummaryLambda(CombinationResultsUiState uiState, Q.a_2 header, Function1 onSelect, Long selectedId, u0.c0_2 clipboard,
            kotlin.jvm.functions.Function0 onLoadMore) {
        this.uiState = uiState;
        this.header = header;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.clipboard = clipboard;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scope) {
        r.f_2 list = (r.f_2) scope;
        r.f_2.a(list, "results-preview-header", this.header, 2);
        ResultsScreenKt.addSections(list, this.uiState);
        final List rows = this.uiState.previewRows;
        final Function1 onSelect = this.onSelect;
        final Long selectedId = this.selectedId;
        final u0.c0_2 clipboard = this.clipboard;
        list.b(rows.size(), null, null, new Q.a_2(-1519713021, (kotlin.jvm.functions.Function4) (item, indexArg, composer, changed) -> {
            PreviewRow row = (PreviewRow) rows.get(((Number) indexArg).intValue());
            // The external preview passes no onSelect: its rows are not pressable.
            U.q_2 clickable = onSelect == null ? U.n_2.a : androidx.compose.foundation.a_2.e(U.n_2.a, true, null, null, (kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(row);
                return Unit.INSTANCE;
            }, 6);
            androidx.compose.material3.Frame.content(clickable, new ResultRow(row, selectedId, clipboard), null, composer);
            return Unit.INSTANCE;
        }, true));
        if (this.uiState.loadedPreviewCount < this.uiState.totalCount) {
            r.f_2.a(list, "results-load-more", new Q.a_2(-1519713022, new ItemContent(this.onLoadMore, 7), true), 2);
        }
        return Unit.INSTANCE;
    }
}
