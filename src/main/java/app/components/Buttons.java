package app.components;

/**
 * Buttons shared by the combination screens.
 */
public final class Buttons {

    /**
     * A filled button showing icon and label (app.filter3.ButtonContent kind 1), enabled while
     * enabled is true. The sixth argument (colors) is omitted by every caller ($default bit 0x20).
     */
    public static final void IconTextButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            h0.ImageVector icon, Object colors, I.p_2 composer, int changed, int defaults) {
        E.b1_2.i(onClick, modifier, enabled, null, colors, null, null,
                Q.f_2.b(1212930497, new app.filter3.ButtonContent(false, (vector.ImageVector) icon, label, 1), composer), composer, 0, 0);
    }
}
