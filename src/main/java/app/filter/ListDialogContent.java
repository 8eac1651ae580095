/*
 * Holds two callbacks over the same fields. a() is the click action: it passes items to onSelect
 * and then nulls dialog. f is the composable content: it calls E.b1_2.k with this as the action
 * and a TaskLambda label.
 */
package app.filter;

import java.util.List;

/**
 * Confirm button of the list dialog (kind 17): applies the listed items through onSelect and
 * closes the dialog by clearing its state.
 */
public final class ListDialogContent implements R2.e_2, R2.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List items;
    public final I.b0_2 dialog;
    public final int kind;

    public ListDialogContent(kotlin.jvm.functions.Function1 onSelect, List items, I.b0_2 dialog, int kind) {
        this.onSelect = onSelect;
        this.items = items;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The callback runs first. If it throws, dialog.setValue(null) is not reached and the
        // dialog state is left unchanged.
        this.onSelect.invoke(this.items);
        this.dialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        E.b1_2.k(this, null, true, null, null, null, new Q.a_2(-1921809137, new TaskLambda("\uc801\uc6a9", null, null, 20), true), composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
