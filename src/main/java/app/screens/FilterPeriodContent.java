/*
 * Builds the filter picker sheet from plain values and three callbacks: onSearchChange receives
 * each edit of the search field, onPick receives the typed text when the select button is pressed,
 * and onQuickPick receives a FilterDefinition when a result row is pressed. Its fields are final,
 * so the sheet changes only when the caller builds it again with new search text or results.
 */
package app.screens;

import java.util.List;

import app.analysis.FilterDefinition;

/**
 * Content of the filter picker sheet: the search field (its text may also be a 1-based position,
 * which onPick selects), the select button, then one pressable row per result; a row hands its
 * filter to onQuickPick. The selected filter's row is marked.
 */
public final class FilterPeriodContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onPick;
    public final String search;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final List results;
    public final kotlin.jvm.functions.Function1 onQuickPick;
    public final String selectedId;

    public FilterPeriodContent(kotlin.jvm.functions.Function1 onPick, String search, kotlin.jvm.functions.Function1 onSearchChange, List results, kotlin.jvm.functions.Function1 onQuickPick, String selectedId) {
        this.onPick = onPick;
        this.search = search;
        this.onSearchChange = onSearchChange;
        this.results = results;
        this.onQuickPick = onQuickPick;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        E.d2_2.a(this.search, this.onSearchChange, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), true, null, app.ui.ShownText.label("필터 검색"), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // Copied into locals so that the click lambda keeps the search text as it was when this
        // content was built.
        kotlin.jvm.functions.Function1 pick = this.onPick;
        String text = this.search;
        // The third argument is false for empty or whitespace-only text, so the button's state
        // follows the search text.
        app.ui.ShownText.button("선택", () -> {
            pick.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, !kotlin.text.StringsKt.isBlank(text), composer);
        int index = 0;
        for (Object element : this.results) {
            // Incremented before use, so numbering starts at 1, matching the 1-based positions the
            // search text may hold.
            index++;
            FilterDefinition filter = (FilterDefinition) element;
            // The check mark depends on S2.j_2.a called with the filter's id and selectedId.
            String mark = S2.j_2.a(filter.id, this.selectedId) ? " ✓" : "";
            kotlin.jvm.functions.Function1 quickPick = this.onQuickPick;
            app.ui.ShownText.textButton(index + ". " + filter.displayName + mark, () -> {
                quickPick.invoke(filter);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
