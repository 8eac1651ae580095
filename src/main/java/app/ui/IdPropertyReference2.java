/*
 * Exposes the id of a SavedFilterExportSnapshot as one shared property reference object named id,
 * with signature getId()J. Its get casts the argument and boxes the id field as a Long.
 */
package app.ui;

import app.analysis.SavedFilterExportSnapshot;

public final class IdPropertyReference2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final IdPropertyReference2 idProperty = new IdPropertyReference2(SavedFilterExportSnapshot.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((SavedFilterExportSnapshot) obj).id);
    }

    public IdPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
