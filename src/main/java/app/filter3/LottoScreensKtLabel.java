/*
 * Although this class sits in this package, f calls a composable in app.ui. It passes back the
 * stored title, subtitle and modifier with the composer it is given.
 */
package app.filter3;

/**
 * Restarts AnalysisScreensKt.TitleWithSubtitle with the captured arguments.
 */
public final class LottoScreensKtLabel implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final U.q_2 modifier;
    public final int changed;
    public final int kind;

    public LottoScreensKtLabel(String title, String subtitle, U.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // TitleWithSubtitle receives no separate flags word, only the changed value with its
        // lowest bit set and passed through I.d_2.X.
        app.ui.AnalysisScreensKt.TitleWithSubtitle(this.title, this.subtitle, this.modifier, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
