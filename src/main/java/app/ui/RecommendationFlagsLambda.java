/*
 * Holds six values and, when invoked, forwards them in constructor order to
 * ComboScreensKt.NumberChip.
 */
package app.ui;

public final class RecommendationFlagsLambda implements R2.e_2 {

    public final kotlin.jvm.functions.Function0 onAction;
    public final int mode;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBadge;
    public final boolean highlighted;

    public RecommendationFlagsLambda(int mode, boolean showHeader, boolean showFooter, boolean showBadge, boolean highlighted, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.mode = mode;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.highlighted = highlighted;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed but not forwarded; NumberChip always receives I.d_2.X(1)
        // instead, so outside change flags do not reach it.
        ComboScreensKt.NumberChip(this.mode, this.showHeader, this.showFooter, this.showBadge, this.highlighted, this.onAction, composer, I.d_2.X(1));
        return kotlin.Unit.INSTANCE;
    }
}
