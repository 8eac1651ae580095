package app.filter3;

/**
 * Button content: the icon (when given) with a small gap, then the label. A disabled button
 * shows its label in the secondary text colour. Kinds 0 (primary), 1 (toggle) and 2 (text
 * button) differ only in where they are used.
 */
public final class ButtonLabel implements R2.f_2 {
    public final boolean enabled;
    public final h0.f_2 icon;
    public final String label;
    public final int kind;

    public ButtonLabel(boolean enabled, h0.f_2 icon, String label, int kind) {
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.icon != null) {
            E.D0_2.a(this.icon, null, androidx.compose.foundation.layout.d_2.j(U.n_2.a, 18), 0L, composer, 48, 8);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(U.n_2.a, 6));
        }
        long color = this.enabled ? 0L : theme.ColorPalette.textSecondary;
        E.o3.b(this.label, null, color, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
