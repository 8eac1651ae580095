package app.filter3;

/**
 * Restarts floatingControls with the captured arguments.
 */
public final class FilterState2 implements R2.e_2 {
    public final boolean expanded;
    public final float position;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function1 onPositionChange;
    public final kotlin.jvm.functions.Function0 onOpenRecommendation;
    public final kotlin.jvm.functions.Function0 onOpenOverlap;
    public final U.q_2 modifier;
    public final int changed;

    public FilterState2(boolean expanded, float position, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onPositionChange, kotlin.jvm.functions.Function0 onOpenRecommendation, kotlin.jvm.functions.Function0 onOpenOverlap, U.q_2 modifier, int changed) {
        this.expanded = expanded;
        this.position = position;
        this.onToggle = onToggle;
        this.onPositionChange = onPositionChange;
        this.onOpenRecommendation = onOpenRecommendation;
        this.onOpenOverlap = onOpenOverlap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.floatingControls(this.expanded, this.position, this.onToggle, this.onPositionChange, this.onOpenRecommendation, this.onOpenOverlap, this.modifier, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
