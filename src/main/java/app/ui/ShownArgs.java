package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Body still used by the app.ui composables not yet written out: it draws only what the
 * composable was handed and can be drawn as is. A text is shown; a slot (composable lambda) runs;
 * an action becomes a button labelled by the text just before it. An action with no text before
 * it, numbers (which may be colours) and other values are not shown.
 */
public final class ShownArgs {
    private ShownArgs() {
    }

    public static void show(I.p_2 composer, String name, Object... args) {
        String pendingLabel = null;
        for (Object arg : args) {
            if (arg instanceof String) {
                if (pendingLabel != null) {
                    ShownText.text(pendingLabel, composer);
                }
                pendingLabel = (String) arg;
            } else if (arg instanceof Q.a_2) {
                androidx.compose.material3.Frame.run(arg, q.h0_2.a, composer);
            } else if (arg instanceof Function0 && pendingLabel != null) {
                ShownText.textButton(pendingLabel, (Function0) arg, true, composer);
                pendingLabel = null;
            }
        }
        if (pendingLabel != null) {
            ShownText.text(pendingLabel, composer);
        }
    }
}
