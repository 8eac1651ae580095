/*
 * Fills a lazy list with one row per entry of availableFilters. Each row finds its filter by index
 * and shows a ticked or empty box before the filter's name. Clicking a row sends the filter's id,
 * boxed as a Long, to onToggle.
 */
package app.selection;

import app.analysis.SavedFilterExportUiState;

import java.util.List;

/**
 * LazyColumn content by kind. Kind 25: one row per saved filter that may be exported, checked when
 * selected; clicking a row passes the filter's id to onToggle.
 */
public final class SelectionToggleLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SavedFilterExportUiState state;
    public final kotlin.jvm.functions.Function1 onToggle;

    public SelectionToggleLambda(int kind, SavedFilterExportUiState state, kotlin.jvm.functions.Function1 onToggle) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        r.f_2 list = (r.f_2) obj;
        final List filters = this.state.availableFilters;
        final java.util.Set selected = this.state.selectedFilterIds;
        final kotlin.jvm.functions.Function1 toggle = this.onToggle;
        // The item count is the list size at the time this content runs, so the index falls in 0
        // to size minus 1.
        list.b(filters.size(), null, null, new R2.g_2() {
            @Override
            public Object d(Object scope, Object index, Object composer, Object changed) {
                I.p_2 c = (I.p_2) composer;
                final app.analysis.SavedFilterExportSnapshot filter = (app.analysis.SavedFilterExportSnapshot) filters.get(((Number) index).intValue());
                // Checked with a boxed Long, so selectedFilterIds must hold Long ids for a row to
                // show as checked.
                boolean checked = selected.contains(Long.valueOf(filter.id));
                U.q_2 row = androidx.compose.foundation.a_2.e(U.n_2.a, true, null, null, new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        toggle.invoke(Long.valueOf(filter.id));
                        return kotlin.Unit.INSTANCE;
                    }
                }, 14);
                // A checked row uses the primary text color and an unchecked row the secondary
                // color.
                E.o3.b((checked ? "☑ " : "☐ ") + filter.name, row, checked ? app.theme.ColorPalette.textPrimary : app.theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
