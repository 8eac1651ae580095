/*
 * Fills the list scope it is invoked with. First comes one item keyed "draft-header", drawn by
 * FilterItemContent. Then come filters.size() items, where item i reads filters[i] and the i-th
 * draft item after sorting, so both are indexed by the same position.
 */
package app.ui;

import java.util.ArrayList;

import app.analysis.FilterDefinition;
import app.analysis.InterestDraft;
import app.analysis.InterestDraftItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List content of the interest workspace (kind 2): the draft's header item (name, memo, status),
 * then one row per draft filter with its name, role and a remove button (disabled while busy).
 */
public final class XlsxSheetReader implements Function1 {
    public final InterestDraft draft;
    public final InterestScreenActions actions;
    public final boolean busy;
    public final ArrayList filters;
    public final String status;
    public final int kind;

    public XlsxSheetReader(InterestDraft draft, InterestScreenActions actions, boolean busy, ArrayList filters, String status, int kind) {
        this.draft = draft;
        this.actions = actions;
        this.busy = busy;
        this.filters = filters;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        r.f_2 list = (r.f_2) scope;
        r.f_2.a(list, "draft-header", new Q.a_2(-1043620961, new FilterItemContent(this.draft, this.actions, this.busy, this.status), true), 2);
        final ArrayList filters = this.filters;
        // The draft items are sorted with ScoreComparator(4) once per invoke and copied into a
        // list that the item lambda captures.
        final java.util.List items = new ArrayList(E2.o_2.Y(this.draft.items, new ScoreComparator(4)));
        list.b(filters.size(), null, null, new Q.a_2(-1043620962, (kotlin.jvm.functions.Function4) (item, indexArg, composer, changed) -> {
            int index = ((Number) indexArg).intValue();
            FilterDefinition filter = (FilterDefinition) filters.get(index);
            InterestDraftItem draftItem = (InterestDraftItem) items.get(index);
            I.p_2 c = (I.p_2) composer;
            // A null filter shows a fixed fallback text instead of a name and role, and its remove
            // button is still drawn.
            ShownText.text(filter == null ? "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \ud544\ud130" : filter.displayName + " \u00b7 " + ComboScreens.statusLabel(filter.role), c);
            ShownText.textButton("\uc81c\uac70", () -> {
                // The click passes the filterId of the sorted draft item at the same index and
                // never reads filter, so a null filter can still be removed.
                this.actions.onRemoveSelected.invoke(draftItem.filterId);
                return Unit.INSTANCE;
            }, !this.busy, c);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
