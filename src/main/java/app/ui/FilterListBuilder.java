/*
 * Provides two callbacks built around a QuickCombinationRequest, and the constructor argument
 * order decides which one g() runs. One fills a lazy column with a header item, one row per
 * constraint and a footer item. The other turns a Boolean into an updated request and hands that
 * request to the stored callback.
 */
package app.ui;

import java.util.List;

import app.analysis.QuickCombinationRequest;

public final class FilterListBuilder implements R2.c_2 {
    // Selects which of the two lambda bodies this instance runs
    public final int classId;
    public final kotlin.jvm.functions.Function1 callback;
    public final QuickCombinationRequest filterState;

    public FilterListBuilder(kotlin.jvm.functions.Function1 callback, QuickCombinationRequest filterState) {
        this.classId = 1;
        this.callback = callback;
        this.filterState = filterState;
    }

    public FilterListBuilder(QuickCombinationRequest filterState, kotlin.jvm.functions.Function1 callback) {
        this.classId = 0;
        this.filterState = filterState;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.classId) {
            case 0:
                r.f_2 lazyColumn = (r.f_2) p0;
                S2.j_2.f(lazyColumn, "$this$LazyColumn");
                // The header and footer both use ActionButtonsItem, built with the callback and
                // the request in opposite argument orders.
                r.f_2.a(lazyColumn, null, new Q.a_2(-1012793253, new ActionButtonsItem(this.callback, this.filterState), true), 3);
                List list = this.filterState.constraints;
                // The row count is read from constraints.size() on each call, so an empty list
                // gives only the header and the footer; row keys come from ItemKeySelector(8).
                lazyColumn.b(list.size(), new IndexedItemHandler(new ItemKeySelector(8), list, 0), new ListItemMapper(list, 20, false), new Q.a_2(-632812321, new ListItemContent2(list, this.callback, this.filterState, 5), true));
                r.f_2.a(lazyColumn, null, new Q.a_2(1669546820, new ActionButtonsItem(this.filterState, this.callback), true), 3);
                return kotlin.Unit.INSTANCE;
            default:
                boolean it = (Boolean) p0;
                kotlin.jvm.functions.Function1 function1 = this.callback;
                QuickCombinationRequest root = this.filterState;
                // Kotlin's copy$default mask 47 (binary 101111) keeps every field except the
                // fifth, so only that field takes the new Boolean; the other arguments passed here
                // are ignored.
                QuickCombinationRequest copy$default = QuickCombinationRequest.copy$default(root, 0, null, null, null, it, 0L, 47);
                function1.invoke(copy$default);
                return kotlin.Unit.INSTANCE;
        }
    }
}
