package app.ui;

import app.analysis.FilterDefinition;
import app.analysis.SavedFilterExportSnapshot;

/**
 * For kind 0, callback must be an R2.e_2 and payload a FilterDefinition. For any other kind, they
 * must be an R2.c_2 and a SavedFilterExportSnapshot. Otherwise the casts throw ClassCastException.
 */
public final class ActionCallback implements R2.c_2 {
    public final int kind;
    public final D2.c_2 callback;
    public final Object payload;

    public ActionCallback(D2.c_2 callback, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object g(Object param) {
        // kind 0 passes the filter id and the flag on; any other kind passes only the snapshot id
        switch (kind) {
            case 0: {
                // param must be a non-null Boolean. Unboxing null throws NullPointerException, and
                // this holds in both branches.
                Boolean checked = (Boolean) param;
                checked.booleanValue();
                String id = ((FilterDefinition) payload).id;
                ((R2.e_2) this.callback).f(id, checked);
                return D2.p_2.a;
            }
            default: {
                ((Boolean) param).booleanValue();
                Long id = ((SavedFilterExportSnapshot) payload).id;
                ((R2.c_2) this.callback).g(id);
                return D2.p_2.a;
            }
        }
    }
}
