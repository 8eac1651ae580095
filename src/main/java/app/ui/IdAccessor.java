/*
 * Kotlin property reference to InterestFilterGroup.id, exposed as the singleton ID; get casts its
 * argument and boxes the long id as a Long.
 */
package app.ui;

import app.analysis.InterestFilterGroup;

public final class IdAccessor extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final IdAccessor ID = new IdAccessor(InterestFilterGroup.class, "id", "getId()J", 0);

    public IdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((InterestFilterGroup) obj).id);
    }
}
