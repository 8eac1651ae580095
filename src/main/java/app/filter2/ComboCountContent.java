/*
 * Dispatches a three-argument call to one of two view-model methods, chosen by op. e converts the
 * last two arguments to ints once, then passes the first either as a long id or as a name.
 */
package app.filter2;

import app.filter.EditorViewModel;

/**
 * Three-argument function reference bound to the view model: op 0 updateSavedFilterCondition(id,
 * minimum, maximum), op 1 saveCurrentFilter(name, minimum, maximum).
 */
public final class ComboCountContent extends S2.h_2 implements R2.f_2 {
    public final int op;

    public ComboCountContent(int arity, Object receiver, Class owner, String name, String signature, int flags, int op) {
        super(arity, receiver, owner, name, signature, flags);
        this.op = op;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        EditorViewModel viewModel = (EditorViewModel) this.e;
        int minimum = ((Number) obj2).intValue();
        int maximum = ((Number) obj3).intValue();
        // Only op 0 updates; every other op value saves, and the first argument must then be a
        // String.
        if (this.op == 0) {
            viewModel.updateSavedFilterCondition(((Number) obj).longValue(), minimum, maximum);
        } else {
            viewModel.saveCurrentFilter((String) obj, minimum, maximum);
        }
        return kotlin.Unit.INSTANCE;
    }
}
