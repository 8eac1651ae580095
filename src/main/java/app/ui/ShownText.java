package app.ui;

import kotlin.Unit;

/**
 * The few stand-in calls that the written-out app.ui lambdas share: a text line, a text button, a
 * filled button and a label slot.
 */
public final class ShownText {
    private ShownText() {
    }

    public static void text(Object text, I.p_2 composer) {
        E.o3.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void title(Object text, I.p_2 composer) {
        E.o3.b(String.valueOf(text), null, 0L, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
    }

    public static Q.a_2 label(String text) {
        return new Q.a_2(text.hashCode(), new ui.TextLambda(text, 0), true);
    }

    // A slot that shows nothing (dividers, spacers, indicators)
    public static Q.a_2 empty(int key) {
        return new Q.a_2(key, new ui.TextLambda(null, 14), true);
    }

    // A slot that shows an icon with the given description
    public static Q.a_2 icon(String description) {
        return new Q.a_2(description.hashCode(), new ui.TextLambda(description, 15), true);
    }

    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, I.p_2 composer) {
        E.b1_2.k(onClick, null, enabled, null, null, null, label(label), composer, 0, 0);
    }

    public static void button(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, I.p_2 composer) {
        E.b1_2.i(onClick, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), enabled, null, null, null, null, label(label), composer, 0, 0);
    }

    public static String join(java.util.List numbers) {
        return numbers == null || numbers.isEmpty() ? "-" : E2.o_2.K(numbers, ", ", null, null, null, 62);
    }

    public static boolean skip(Object changed, I.p_2 composer) {
        if ((((Integer) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return true;
        }
        return false;
    }
}
