package app.filter2;

/**
 * Restarts DateFormatKt.SelectableCard with the captured arguments.
 */
public final class SelectableCardRestart implements R2.e_2 {
    public final boolean selected;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Q.a_2 content;
    public final int changed;

    public SelectableCardRestart(boolean selected, String title, kotlin.jvm.functions.Function0 onClick, Q.a_2 content, int changed) {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui.DateFormatKt.SelectableCard(this.selected, this.title, this.onClick, this.content, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
