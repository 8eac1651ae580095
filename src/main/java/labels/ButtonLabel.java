package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the scale button in the single-row header (kind 8): next to a prediction status the
 * button is a 36 square and shows only the icon described "원래 크기"; without one it shows the
 * text.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final screen.PredictionStatus status;

    public ButtonLabel(int kind, screen.PredictionStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.status != null) {
            E.D0_2.a(e2.w3.b(), "\uc6d0\ub798 \ud06c\uae30", null, 0L, composer, 0, 12);
        } else {
            E.o3.b("\uc6d0\ub798 \ud06c\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
