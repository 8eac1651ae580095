/*
 * Turns a one-argument call into a call on a stored callback chosen by kind. Kind 0 reads the id
 * of a FilterDefinition payload and passes it with the Boolean argument to a two-argument
 * callback. Every other kind passes only the Long id of a SavedFilterExportSnapshot payload. Both
 * paths return Unit.
 */
package app.ui;

import app.analysis.FilterDefinition;
import app.analysis.SavedFilterExportSnapshot;

public final class ActionCallback implements R2.c_2 {
    public final int kind;
    public final kotlin.Function callback;
    public final Object payload;

    public ActionCallback(kotlin.Function callback, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object g(Object param) {
        // kind 0 passes the filter id and the flag on; any other kind passes only the snapshot id
        switch (kind) {
            case 0: {
                Boolean checked = (Boolean) param;
                // Unboxing a null argument throws NullPointerException, so a null param stops here
                // before the callback runs.
                checked.booleanValue();
                String id = ((FilterDefinition) payload).id;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(id, checked);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Boolean) param).booleanValue();
                Long id = ((SavedFilterExportSnapshot) payload).id;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
