package app.ui;

import app.analysis.InterestFilterGroup;
import java.util.Iterator;
import kotlin.Unit;

/**
 * R8-merged composable lambdas of the interest screens; kind picks the body. 16: the delete icon of
 * a saved group row (captured: the InterestFilterGroup, named in the description). 17: the body of
 * one AI report detail section (captured: the DetailSection), its title then each line.
 */
public final class InterestSlotContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public InterestSlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            InterestFilterGroup group = (InterestFilterGroup) this.captured;
            E.D0_2.a(app.util.DeleteOutlineIcon.getDeleteOutline(), group.name + " \uc0ad\uc81c", null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        DetailSection section = (DetailSection) this.captured;
        E.o3.b(section.title, null, 0L, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        Iterator lines = section.lines.iterator();
        while (lines.hasNext()) {
            E.o3.b(String.valueOf(lines.next()), androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
