/*
 * Carries the row and column counts, spacing, the enabled and selected flags and three callbacks,
 * and when invoked as a two-argument composable lambda forwards all of them unchanged to
 * NumberImportActions.
 */
package app.ui;

public final class
    FilterBarContent
implements R2.e_2 {
    public final int rowCount;
    public final int columnCount;
    public final int spacing;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onSecondary;

    public
    FilterBarContent(int rowCount, int columnCount, int spacing, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onSecondary, int changedFlag) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
    }

    /**
     * Always returns Unit; the first argument must be an I.p_2 composer or the cast throws.
     */
    @Override
    public final Object f(Object comp, Object composer2) {
        I.p_2 composer = (I.p_2) comp;
        ((Integer) composer2).intValue();
        // The caller's int is unboxed but not used; the flags forwarded come from I.d_2.X(1).
        int changed = I.d_2.X(1);
        kotlin.jvm.functions.Function0 onLongClick = this.onLongClick;
        kotlin.jvm.functions.Function0 onSecondary = this.onSecondary;
        NumberImportScreensKt.NumberImportActions(rowCount, columnCount, spacing, enabled, selected, this.onClick, onLongClick, onSecondary, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

}
