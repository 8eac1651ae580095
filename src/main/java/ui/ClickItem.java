package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Pressable rows of the "more" list, chosen by kind: 3 opens or closes the developer section,
 * 4 shares the logs, 5 goes to account deletion. Each row calls its action when pressed.
 */
public final class ClickItem implements Function3 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickItem(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 3:
                label = "\uac1c\ubc1c\uc790 \uc124\uc815";
                break;
            case 4:
                label = "\ub85c\uadf8 \uacf5\uc720";
                break;
            default:
                label = "\uacc4\uc815 \uc0ad\uc81c";
                break;
        }
        U.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), false, null, null, this.action, 7);
        E.o3.b(label, row, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
