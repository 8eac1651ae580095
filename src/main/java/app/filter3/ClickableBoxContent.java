package app.filter3;

/**
 * Header of the collapsible usage notice (kind 5): the title and whether a press opens or closes
 * the notice, read from the Boolean state the box toggles.
 */
public final class ClickableBoxContent implements R2.f_2 {
    public final I.b0_2 expanded;
    public final int kind;

    public ClickableBoxContent(I.b0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        E.o3.b("\uc774\uc6a9 \uc548\ub0b4", null, theme.ColorPalette.textPrimary, app.util.K4.c(15), H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        E.o3.b(open ? "\uc811\uae30" : "\ud3bc\uce58\uae30", null, theme.ColorPalette.textSecondary, app.util.K4.c(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
