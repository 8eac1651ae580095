/*
 * Provides two builder bodies chosen by kind: kind 0 fills navigation options, and any other kind
 * fills semantics for a selectable option. Both read the data and the selected flag stored at
 * construction, and data must match the type that the chosen kind casts to.
 */
package app.filter2;

import app.util.Q_2;

import model.SelectableOption;

import app.filter.SelectionStateMapper;

public final class SelectionLambda implements R2.c_2 {
    public final int kind;
    public final Object data;
    public final boolean selected;

    public SelectionLambda(int kind, Object data, boolean selected) {
        this.kind = kind;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final Object g(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean cond = this.selected;
        Object model = this.data;
        switch (this.kind) {
            case 0:
                m1.D_2 navOptions = (m1.D_2) p1;
                S2.j_2.f(navOptions, "$this$navigate");
                // Kind 0 expects data to be the navigation controller.
                m1.A_2 store = (m1.A_2) model;
                int navGraphValue = m1.x_2.q;
                // Pops up to the destination found from the controller's graph. The selected flag
                // goes into SelectionStateMapper and also sets c to its inverse.
                navOptions.a(Q_2.a(store.f()).i, new SelectionStateMapper(1, cond));
                // b is set to true whatever the flag's value.
                navOptions.b = true;
                navOptions.c = !cond;
                return unit;
            default:
                A0.j_2 semantics = (A0.j_2) p1;
                S2.j_2.f(semantics, "$this$semantics");
                SelectableOption modelItem = (SelectableOption) model;
                String desc = modelItem.label;
                // The option's label becomes the description. One of two fixed state strings,
                // chosen by selected, is then stored under A0.r_2.b.
                A0.t_2.d(semantics, desc);
                String state;
                if (cond) {
                    state = "\uc120\ud0dd\ub428";
                } else {
                    state = "\uc120\ud0dd \uc548 \ub428";
                }
                A0.u_2 stateKey = A0.r_2.b;
                kotlin.reflect.KProperty targetKProperty = A0.t_2.a[0];
                stateKey.a(semantics, state);
                return unit;
        }
    }
}
