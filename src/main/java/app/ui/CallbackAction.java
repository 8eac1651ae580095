/*
 * Bundles several zero-argument click handlers into one class: the variant picks a branch in a(),
 * which casts callback and payload to the types that branch expects. Each branch either forwards a
 * value from the payload to the callback, updates a stored value, or hands joined numbers to a
 * clipboard object, and then returns kotlin.Unit.INSTANCE. Whoever creates an instance must pair
 * each variant with matching callback and payload types. A mismatch is not caught at construction
 * and only fails with ClassCastException once a() runs.
 */
package app.ui;

import app.analysis.ComboFilterSearchRow;
import app.analysis.FilterConflictDetail;
import app.analysis.FilterDefinition;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.InterestDraftItem;
import app.analysis.PreviewRow;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.SingleFilterRelaxationDetail;
import app.analysis.WeeklyCombination;
import app.export.SavedQuickCombination;

public final class CallbackAction implements R2.a_2
{
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Usually a Function1 to notify. For variant 4 it is a ComboFilterAnalysisActions, for variant
     * 5 the map of expanded flags, for variant 7 a ToolSummary, and for variant 10 and the default
     * a clipboard object.
     */
    public final Object callback;
    /**
     * The item the handler acts on, except in variant 7, where it is the object that receives
     * setValue.
     */
    public final Object payload;

    public CallbackAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.callback = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke((FilterDefinition) payload);
                return kotlin.Unit.INSTANCE;
            // Variants 1, 2, 6, 8 and 11 pass only an id taken from the payload, not the whole
            // object, so their callbacks must accept a String, or a Long for variant 11.
            case 1:
                String str2 = ((SingleFilterRelaxationDetail) payload).filter.filterId;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = ((FilterConflictDetail) payload).filter.filterId;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(str3);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(payload);
                return kotlin.Unit.INSTANCE;
            // Goes through the actions object's onSelectResult and passes the row's sortKey rather
            // than the row itself.
            case 4:
                ((ComboFilterAnalysisActions) this.callback).onSelectResult.invoke(((ComboFilterSearchRow) payload).sortKey);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Toggles the expanded flag stored for this comparison.
                String str4 = ((InterestAnalysisFilterComparison) payload).filterId;
                S.x_2 expanded = (S.x_2) this.callback;
                expanded.put(str4, !S2.j_2.a(expanded.get(str4), Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
            case 6:
                String str5 = ((InterestDraftItem) payload).filterId;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(str5);
                return kotlin.Unit.INSTANCE;
            // The roles are reversed here: the ToolSummary sits in callback, and its key is
            // written into payload through setValue.
            case 7:
                String key = ((ToolSummary) this.callback).key;
                ((I.b0_2) payload).setValue(key);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str6 = ((SavedQuickCombination) payload).id;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(str6);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function1) this.callback).invoke((PreviewRow) payload);
                return kotlin.Unit.INSTANCE;
            // Joins the preview row's numbers, passing a single space as the separator, wraps the
            // text in C0.f_2 and hands it to the clipboard's a method.
            case 10:
                String numbersText = E2.o_2.K(((PreviewRow) payload).numbers, " ", null, null, null, 62);
                C0.f_2 text = new C0.f_2(6, numbersText, null);
                u0.c0_2 clipboard = (u0.c0_2) this.callback;
                ((u0.h_2) clipboard).a(text);
                return kotlin.Unit.INSTANCE;
            case 11:
                Long l = ((SavedFilterExportSnapshot) payload).id;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(l);
                return kotlin.Unit.INSTANCE;
            // Any variant not matched above, including 12 and negative values, lands here and
            // expects a WeeklyCombination payload. Its numbers are copied in the same way as in
            // variant 10.
            default:
                String numbersText2 = E2.o_2.K(((WeeklyCombination) payload).numbers, " ", null, null, null, 62);
                C0.f_2 text2 = new C0.f_2(6, numbersText2, null);
                u0.c0_2 clipboard2 = (u0.c0_2) this.callback;
                ((u0.h_2) clipboard2).a(text2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
