/*
 * Calls AnalysisScreensKt.showOptionCard again with the captured title, subtitle, icon, click
 * handler, enabled state and modifier, using the composer passed to f.
 */
package app.ui;

public final class FilterPanelAction implements R2.e_2
{
    public final String title;
    public final String subtitle;
    public final h0.f_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final U.q_2 modifier;
    public final int flags;

    public FilterPanelAction(String title, String subtitle, h0.f_2 icon, kotlin.jvm.functions.Function0 onClick, boolean enabled, U.q_2 modifier, int i, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Always passes I.d_2.X(55), whatever the stored values are, while the stored flags go
        // last unchanged.
        int c = I.d_2.X(55);
        String str = this.title;
        String str2 = this.subtitle;
        h0.f_2 imageVector = this.icon;
        U.q_2 modifier = this.modifier;
        int i = this.flags;
        AnalysisScreensKt.showOptionCard(str, str2, imageVector, this.onClick, this.enabled, modifier, composer, c, i);
        return kotlin.Unit.INSTANCE;
    }
}
