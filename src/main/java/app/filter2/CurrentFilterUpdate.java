/*
 * Forwards four arguments to updateCurrentFilter in the order id, name, minimum, maximum; the
 * numeric ones are read through Number, so an Integer or a Long id both work, and a wrong argument
 * type ends in ClassCastException.
 */
package app.filter2;

import app.filter.EditorViewModel;

/**
 * Four-argument function reference bound to the view model: updateCurrentFilter(id, name,
 * minimum, maximum).
 */
public final class CurrentFilterUpdate extends S2.h_2 implements kotlin.jvm.functions.Function4 {
    public final int op;

    public CurrentFilterUpdate(int arity, Object receiver, Class owner, String name, String signature, int flags, int op) {
        super(arity, receiver, owner, name, signature, flags);
        this.op = op;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((EditorViewModel) this.e).updateCurrentFilter(((Number) obj).longValue(), (String) obj2, ((Number) obj3).intValue(), ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
