/*
 * Wraps DiagnosisScreens.menuItem as a two-argument callback, forwarding the stored label, icon,
 * enabled flag, modifier and click handler. The flags constructor argument is not kept, and f
 * always passes I.d_2.X(7) instead of the incoming int.
 */
package ui;

import app.ui.DiagnosisScreens;

public final class MenuItemContent implements R2.e_2 {
    public final String label;
    public final h0.f_2 icon;
    public final U.q_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuItemContent(String label, h0.f_2 icon, boolean enabled, U.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int iX = I.d_2.X(7);
        DiagnosisScreens.menuItem(this.label, this.icon, this.enabled, this.modifier, this.onClick, composer, iX);
        return kotlin.Unit.INSTANCE;
    }
}
