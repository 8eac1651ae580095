package components;

import app.ui.ShownText;

/**
 * Shared result-screen pieces: a section card (pressable when it has an action), a notice card
 * with icon, title and body, the filled, outlined and toolbar buttons with a text label, and a status badge.
 * The trailing defaults mask follows the callers: a set bit leaves that parameter at its default.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    // sectionCard(modifier, onClick, content): bit 2 of defaults leaves onClick null.
    public static final void sectionCard(Object modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(-1262035571);
        if ((defaults & 2) == 0 && onClick != null) {
            androidx.compose.material3.Frame.pressable("clickable", onClick, true, content, q.h0_2.a, composer);
        } else {
            androidx.compose.material3.Frame.content(modifier, content, q.h0_2.a, composer);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                sectionCard(modifier, onClick, content, (I.p_2) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // noticeCard(icon, title, body, modifier)
    public static final void noticeCard(Object icon, String title, String body, Object modifier, Object composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(1577224360);
        if (icon != null) {
            androidx.compose.material3.Frame.icon(title);
        }
        ShownText.title(title, composer);
        ShownText.text(body, composer);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                noticeCard(icon, title, body, modifier, (I.p_2) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Filled button: primaryButton(text, onClick, modifier, enabled, icon, loading); bit 8 of
    // defaults leaves enabled true. While loading the button is disabled.
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, boolean loading, Object composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(-1994350087);
        boolean on = ((defaults & 8) != 0 || enabled) && !((defaults & 32) == 0 && loading);
        E.b1_2.i(onClick, modifier, on, null, null, null, null, ShownText.label(text), composer, 0, 0);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                primaryButton(text, onClick, modifier, enabled, icon, loading, (I.p_2) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Outlined button: secondaryButton(text, onClick, modifier, enabled, icon, colors); bit 8 of
    // defaults leaves enabled true.
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, Object colors, Object composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(356185606);
        E.b1_2.b(onClick, modifier, (defaults & 8) != 0 || enabled, null, null, null, null, null, ShownText.label(text), composer, 0, 0);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                secondaryButton(text, onClick, modifier, enabled, icon, colors, (I.p_2) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Toolbar button: actionButton(text, onClick, modifier, enabled, icon, contentPadding); an
    // outlined button with the label; bit 8 of defaults leaves enabled true.
    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, Object contentPadding, Object composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(-1453125740);
        E.b1_2.b(onClick, modifier, (defaults & 8) != 0 || enabled, null, null, null, null, contentPadding, ShownText.label(text), composer, 0, 0);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                actionButton(text, onClick, modifier, enabled, icon, contentPadding, (I.p_2) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A short status label in the given colour.
    public static final void StatusBadge(String text, long color, Object modifier, Object composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(-1150425271);
        E.o3.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                StatusBadge(text, color, modifier, (I.p_2) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
