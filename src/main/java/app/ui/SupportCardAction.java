package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the support cards (0 guide, 1 tutorial, 2 customer centre, 3 notices). The sources hold
 * no address for any of them, so a click opens nothing.
 */
public final class SupportCardAction implements Function0 {
    public final android.content.Context context;
    public final int kind;

    public SupportCardAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
