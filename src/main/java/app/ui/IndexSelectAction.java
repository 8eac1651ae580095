/*
 * When a() runs, passes the stored holder's roundNo to the stored one-argument callback and
 * returns Unit.
 */
package app.ui;

public final class IndexSelectAction implements R2.a_2 {
    // Selects which body a() runs.
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final InclusionTrendPoint holder;

    /**
     * variant is stored as given; any value other than 0 takes the default branch.
     */
    public IndexSelectAction(kotlin.jvm.functions.Function1 callback, InclusionTrendPoint holder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing. holder.roundNo is read at call time, not at
        // construction, and goes to the callback as an Integer that may be null.
        switch (variant) {
            case 0:
                {
                    Integer roundNo = holder.roundNo;
                    callback.invoke(roundNo);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer roundNo = holder.roundNo;
                    callback.invoke(roundNo);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
