/*
 * Passes holder.id, a Long, to callback when run and returns kotlin.Unit; kind picks a switch
 * branch, but both branches do the same thing.
 */
package app.ui;

import app.analysis.InterestFilterGroup;

public final class ValueCallback implements R2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final InterestFilterGroup holder;

    public ValueCallback(kotlin.jvm.functions.Function1 callback,
                         InterestFilterGroup holder,
                         int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int localKind = kind;
        switch (localKind) {
            case 0: {
                // holder.id is passed on unchanged, so a null id reaches callback as null.
                final Long value = holder.id;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final Long value = holder.id;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
