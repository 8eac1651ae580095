/*
 * Adapts three composable calls to one two-argument f. Each constructor fixes kind (0, 1 or 2) and
 * packs its arguments into the shared fields, and f casts them back before calling
 * ResultDetailScreens.showResultContent, ComboFilterScreens.ValueSlider or
 * ComboFilterScreens.CounterRow. The fields change meaning with kind, so a constructor and its f
 * branch must agree on which field holds what.
 */
package app.ui;

import java.util.List;

import app.analysis.CombinationResultDetailContent;

public final class FilterPanelContent implements R2.e_2 {
    public final kotlin.Function callback;
    public final kotlin.Function content;
    /**
     * Holds a CombinationResultDetailContent for kind 0, a List for kind 1 and a String label for
     * kind 2.
     */
    public final Object data;
    public final Object extra;
    public final boolean index;
    public final int kind;
    /**
     * For kinds 0 and 1 this is OR-ed with 1 and passed through I.d_2.X as the flags; for kind 2
     * it is handed to CounterRow as that call's int value instead.
     */
    public final int updateChanged$iv;

    public FilterPanelContent(CombinationResultDetailContent detailContent, boolean index, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 extra, int changed) {
        this.kind = 0;
        this.data = detailContent;
        this.index = index;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.updateChanged$iv = changed;
    }

    /**
     * The final int is ignored.
     */
    public FilterPanelContent(String label, int changed, boolean index, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 callback, U.q_2 modifier, int unused) {
        this.kind = 2;
        this.data = label;
        this.updateChanged$iv = changed;
        this.index = index;
        this.content = content;
        this.callback = callback;
        this.extra = modifier;
    }

    /**
     * Argument order here differs from the other constructors, with extra second and the boolean
     * fourth; f passes the values to ValueSlider in that same order.
     */
    public FilterPanelContent(List items, Object extra, kotlin.jvm.functions.Function1 content, boolean index, kotlin.jvm.functions.Function1 callback, int changed) {
        this.kind = 1;
        this.data = items;
        this.extra = extra;
        this.content = content;
        this.index = index;
        this.callback = callback;
        this.updateChanged$iv = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit before X turns a stored 4 into 5, for example, and leaves 5
                // unchanged.
                int changedFlags = I.d_2.X(this.updateChanged$iv | 1);
                CombinationResultDetailContent detailContent = (CombinationResultDetailContent) this.data;
                kotlin.jvm.functions.Function1 callbackAction = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function1 extraAction = (kotlin.jvm.functions.Function1) this.extra;
                ResultDetailScreens.showResultContent(detailContent, this.index, (kotlin.jvm.functions.Function1) this.content, callbackAction, extraAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = I.d_2.X(this.updateChanged$iv | 1);
                ComboFilterScreens.ValueSlider((List) this.data, this.extra, (kotlin.jvm.functions.Function1) this.content, this.index, (kotlin.jvm.functions.Function1) this.callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 uses a fixed 7 here, because updateChanged$iv already carries
                // CounterRow's int value.
                int changedFlags = I.d_2.X(7);
                ComboFilterScreens.CounterRow((String) this.data, this.updateChanged$iv, this.index, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function0) this.callback, (U.q_2) this.extra, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
