/*
 * Forwards four arguments to saveDirectFilter as name, numbers, minimum and maximum; the numbers
 * may be any Collection, while minimum and maximum go through Number.intValue, so a Long above the
 * int range is truncated rather than rejected.
 */
package app.filter2;

import app.filter.EditorViewModel;

import java.util.Collection;

/**
 * Four-argument function reference bound to the view model: saveDirectFilter(name, numbers,
 * minimum, maximum).
 */
public final class FourArgActionDispatcher extends S2.h_2 implements kotlin.jvm.functions.Function4 {
    public final int op;

    public FourArgActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int op) {
        super(arity, receiver, owner, name, signature, flags);
        this.op = op;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((EditorViewModel) this.e).saveDirectFilter((String) obj, (Collection) obj2, ((Number) obj3).intValue(), ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
