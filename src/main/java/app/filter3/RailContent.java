package app.filter3;

/**
 * Content of the tool rail surface (kind 0): a handle that takes the drag (the draggable modifier)
 * and opens or closes the tools when pressed; kind 1 is the handle's label.
 */
public final class RailContent implements R2.e_2 {
    public final Object modifier;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final boolean expanded;
    public final int kind;

    public RailContent(Object modifier, kotlin.jvm.functions.Function0 onToggle, boolean expanded, int kind) {
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            E.b1_2.g(this.onToggle, this.modifier, true, null, new Q.a_2(-8279122, new RailContent(null, null, this.expanded, 1), true), composer, 0, 8);
        } else {
            // Closed rails offer to open the tools, open ones to close them.
            E.o3.b(this.expanded ? "\ub3c4\uad6c \ub2eb\uae30" : "\ub3c4\uad6c \uc5f4\uae30", null, 0L, app.util.K4.c(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
