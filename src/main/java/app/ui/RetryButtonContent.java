/*
 * Shows a retry control built around one onRetry callback. Kind 0 draws the whole RetrySection;
 * kind 1 draws a single "다시 확인" action button. Kind 1 builds its click action from onRetry and
 * passes it, with DataChangedMessage.buttonColors(), to ActionButton.
 */
package app.ui;

import app.util.DataChangedMessage;
import app.filter3.LottoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryButtonContent implements Function2 {
    public final int kind;
    public final Function1 onRetry;

    /**
     * The int argument is ignored. Choosing this constructor is what sets kind 0, while the
     * one-argument constructor sets kind 1.
     */
    public RetryButtonContent(int unused, Function1 onRetry) {
        this.kind = 0;
        this.onRetry = onRetry;
    }

    public RetryButtonContent(Function1 onRetry) {
        this.kind = 1;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.X(1);
                    AnalysisScreensKt.RetrySection(this.onRetry, composerImpl, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    // When changed's low two bits are 2 and y() is true, only L() runs and no
                    // button is emitted.
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.L();
                    } else {
                        Function1 onRetry = this.onRetry;
                        boolean retryChanged = composerImpl.f(onRetry);
                        Object clickAction = composerImpl.H();
                        // The click action is rebuilt and stored through Z() only if f(onRetry) is
                        // true or H() returned I.l_2.a. Otherwise the object from H() is passed to
                        // ActionButton as is.
                        if (retryChanged || clickAction == I.l_2.a) {
                            // A retry reloads without a round: onRetry gets null.
                            clickAction = new ClickActionLambda(17, (kotlin.jvm.functions.Function0) () -> {
                                onRetry.invoke(null);
                                return kotlin.Unit.INSTANCE;
                            });
                            composerImpl.Z(clickAction);
                        }
                        LottoScreensKt.ActionButton(
                                "다시 확인",
                                (Function0) clickAction,
                                null,
                                false,
                                DataChangedMessage.buttonColors(),
                                null,
                                composerImpl,
                                6,
                                44);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
