package app.filter3;

/**
 * Buttons shared by the filter screens.
 */
public final class ButtonsKt {

    /**
     * A filled button showing icon and label (ButtonContent kind 0). While loading it shows the
     * spinner in their place and takes no taps. $default bits 0x4, 0x10 and 0x20 mark modifier,
     * icon and loading as omitted.
     */
    public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, h0.f_2 icon, boolean loading,
            I.p_2 composer, int changed, int defaults) {
        U.q_2 usedModifier = (defaults & 4) != 0 ? U.n_2.a : modifier;
        h0.f_2 usedIcon = (defaults & 16) != 0 ? null : icon;
        boolean usedLoading = (defaults & 32) == 0 && loading;
        E.b1_2.i(onClick, usedModifier, enabled && !usedLoading, null, null, null, null,
                Q.f_2.b(-1408394370, new ButtonContent(usedLoading, usedIcon, label, 0), composer), composer, 0, 0);
    }
}
