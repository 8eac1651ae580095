package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text slots of the ui screens, chosen by kind: 0 shows the text as a label (button, field), 12 is
 * the body of Screens.TextPage (the text under the scaffold padding), 13 re-runs TextPage with the
 * caller's flags, 14 shows nothing (dividers, spacers), 15 shows an icon described by the text.
 */
public final class TextLambda implements Function2, Function3 {
    public final String text;
    public final int kind;
    public final int changed;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextLambda(int changed, int kind, String text) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (this.kind == 13) {
            Screens.TextPage(this.text, composer, I.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            return Unit.INSTANCE;
        }
        if (this.kind == 15) {
            E.D0_2.a(e2.w3.b(), this.text, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        U.q_2 modifier = this.kind == 12 ? androidx.compose.foundation.layout.a_2.i(U.n_2.a, 16, 5) : null;
        E.o3.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
