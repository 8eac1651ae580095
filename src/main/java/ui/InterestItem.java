package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row of the interest-session id list (kind 0): the id and a delete button that hands it to
 * onDelete.
 */
public final class InterestItem implements Function4 {
    public final java.util.List ids;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int kind;

    public InterestItem(java.util.List ids, kotlin.jvm.functions.Function1 onDelete, int kind) {
        this.ids = ids;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        final Object id = this.ids.get(((Number) indexArg).intValue());
        E.o3.b(String.valueOf(id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        final kotlin.jvm.functions.Function1 onDelete = this.onDelete;
        E.b1_2.k((kotlin.jvm.functions.Function0) () -> {
            onDelete.invoke(id);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new Q.a_2(-632812322, new TextLambda("\uc0ad\uc81c", 0), true), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
