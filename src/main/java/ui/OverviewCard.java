package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card of the local interest overview (kind 6): the overview and two actions, "apply" hands the
 * overview to onTransferApply (replacing), "append" hands it to onAppend.
 */
public final class OverviewCard implements Function3 {
    public final Object overview;
    public final kotlin.jvm.functions.Function2 onTransferApply;
    public final kotlin.jvm.functions.Function1 onAppend;
    public final int kind;

    public OverviewCard(Object overview, kotlin.jvm.functions.Function2 onTransferApply, kotlin.jvm.functions.Function1 onAppend, int kind) {
        this.overview = overview;
        this.onTransferApply = onTransferApply;
        this.onAppend = onAppend;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        final Object overview = this.overview;
        final kotlin.jvm.functions.Function2 onTransferApply = this.onTransferApply;
        final kotlin.jvm.functions.Function1 onAppend = this.onAppend;
        E.o3.b(String.valueOf(overview), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        E.b1_2.i((kotlin.jvm.functions.Function0) () -> {
            onTransferApply.invoke(overview, Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, new Q.a_2(-1054888645, new TextLambda("\uc801\uc6a9", 0), true), composer, 0, 0);
        E.b1_2.k((kotlin.jvm.functions.Function0) () -> {
            onAppend.invoke(overview);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new Q.a_2(-1054888646, new TextLambda("\ucd94\uac00", 0), true), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
