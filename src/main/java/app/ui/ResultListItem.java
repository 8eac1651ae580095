/*
 * Renders one entry of a recommended-bundle list. Given a scope, a local position and change
 * flags, it takes the item at that position from items and shows it with
 * AnalysisScreensKt.ClickableCard, attaching two ClickActionRunner callbacks keyed by the absolute
 * index. startIndex offsets the local position, so both the callbacks and the card refer to the
 * item's place in the full list.
 */
package app.ui;

import java.util.List;

import app.analysis.InterestRecommendationUiState;
import app.analysis.RecommendedBundleItem;

public final class ResultListItem extends kotlin.jvm.internal.Lambda implements R2.g_2 {

    public final InterestScreenActions handler;
    public final InterestRecommendationUiState state;
    public final List items;
    public final int startIndex;

    public ResultListItem(
            List items,
            int startIndex,
            InterestRecommendationUiState state,
            InterestScreenActions handler) {
        // super(4) declares the four-argument arity that d implements.
        super(4);
        this.handler = handler;
        this.state = state;
        this.items = items;
        this.startIndex = startIndex;
    }

    @Override public final Object d(Object a, Object b, Object c, Object d) {
        r.c_2 scope = (r.c_2) a;
        int index = ((Number) b).intValue();
        I.p_2 composer = (I.p_2) c;
        int changed = ((Number) d).intValue();
        int i;
        // i is built from changed. When a bit group is zero, it is filled from the c.f or c.d
        // results (4 or 2, 32 or 16); when the group is set, the caller's bits are kept. The item
        // is skipped only when (i & 147) == 146 and composer.y() is true.
        if ((changed & 6) == 0) {
            i = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }

        if ((i & 147) == 146) {
            if (composer.y()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
        }

        RecommendedBundleItem item = (RecommendedBundleItem) items.get(index);
        composer.Q(113163930);
        // idx is the absolute position. For example, local index 2 with startIndex 10 gives 12,
        // and the card then receives 12 and 13.
        int idx = index + startIndex;

        // Each callback is rebuilt only when handler or idx changed or the slot held I.l_2.a;
        // otherwise the stored instance from composer.H() is reused. Codes 2 and 3 tell the two
        // ClickActionRunner instances apart.
        boolean clickInvalid = composer.f(handler) | composer.d(idx);
        Object clickAction = composer.H();
        if (clickInvalid || clickAction == I.l_2.a) {
            clickAction = new ClickActionRunner(idx, 2, handler);
            composer.Z(clickAction);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;

        boolean detailInvalid = composer.f(handler) | composer.d(idx);
        Object detailAction = composer.H();
        if (detailInvalid || detailAction == I.l_2.a) {
            detailAction = new ClickActionRunner(idx, 3, handler);
            composer.Z(detailAction);
        }

        kotlin.jvm.functions.Function0 onDetail = (kotlin.jvm.functions.Function0) detailAction;

        AnalysisScreensKt.ClickableCard(
                idx,
                idx + 1,
                item,
                state,
                onClick,
                onDetail,
                composer,
                0
        );

        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
