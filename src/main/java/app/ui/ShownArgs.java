package app.ui;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

/**
 * Body of the app.ui composables whose code is not in the sources (the generated holder members):
 * it shows what the composable was handed, in order. A text is shown; a number that follows a
 * text is shown with it; a slot (composable lambda) runs; an action becomes a button labelled by
 * the text before it (or, with none, by the composable's name and the action's position).
 * Collections of numbers are shown joined; other values are not shown.
 */
public final class ShownArgs {
    private ShownArgs() {
    }

    public static void show(I.p_2 composer, String name, Object... args) {
        String pendingLabel = null;
        int action = 0;
        for (Object arg : args) {
            if (arg instanceof String) {
                if (pendingLabel != null) {
                    ShownText.text(pendingLabel, composer);
                }
                pendingLabel = (String) arg;
            } else if (arg instanceof Q.a_2) {
                androidx.compose.material3.Frame.run(arg, q.h0_2.a, composer);
            } else if (arg instanceof Function0) {
                action++;
                String label = pendingLabel != null ? pendingLabel : name + " " + action;
                pendingLabel = null;
                ShownText.textButton(label, (Function0) arg, true, composer);
            } else if (arg instanceof Number && pendingLabel != null) {
                ShownText.text(pendingLabel + " " + arg, composer);
                pendingLabel = null;
            } else if (arg instanceof Collection && !((Collection) arg).isEmpty() && ((Collection) arg).iterator().next() instanceof Number) {
                ShownText.text(ShownText.join(new java.util.ArrayList((Collection) arg)), composer);
            }
        }
        if (pendingLabel != null) {
            ShownText.text(pendingLabel, composer);
        }
    }
}
