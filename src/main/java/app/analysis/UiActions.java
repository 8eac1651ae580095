package app.analysis;

import kotlin.jvm.functions.Function1;

/** Hands a UI action to the action sink of the screen state. */
public final class UiActions {
    private UiActions() {
    }

    public static void send(Object actions, UiAction action) {
        ((Function1) actions).invoke(action);
    }
}
