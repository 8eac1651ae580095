/*
 * Calls the stored callback with the negation of the captured flag and returns Unit, acting as a
 * toggle: a flag of true sends false to the callback, and false sends true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedFlagAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final boolean flag;

    public InvertedFlagAction(Function1 callback, boolean flag, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // All three branches run identical code, so every mode value produces the same toggle.
        switch (mode) {
            case 0:
                {
                    Boolean b = !flag;
                    callback.invoke(b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = !flag;
                    callback.invoke(b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = !flag;
                    callback.invoke(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
