package app.components;

/** Small status labels. */
public final class StatusLabels {

    /** A one-line status text in the given colour (bit 2 of defaults: no modifier given). */
    public static final void statusBadge(String text, long color, U.q_2 modifier, androidx.compose.runtime.ComposerImpl composerImpl, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerImpl;
        composer.R(1523390846);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        U.q_2 actualModifier = (defaults & 4) != 0 ? U.n_2.a : modifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            E.o3.b(text, actualModifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0x7e, 0, 129016);
        }
        composer.s();
    }
}
