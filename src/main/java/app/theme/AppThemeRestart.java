package app.theme;

/** Restart block of ColorPalette.AppTheme: runs it again with the same content. */
public final class AppThemeRestart implements R2.e_2 {
    public final Object content;
    public final int changed;

    public AppThemeRestart(Object content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ColorPalette.AppTheme(this.content, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
