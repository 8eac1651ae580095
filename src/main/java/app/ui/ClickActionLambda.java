/*
 * A no-argument function that runs the stored action and returns Unit; the stored kind plays no
 * part in invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click (kind 17: the retry button): runs the action.
 */
public final class ClickActionLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
