package app.ui;

import app.analysis.SavedFilter;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference used as a getter for SavedFilter.savedFilterId, whose declared getter returns a long.
 */
public final class IdProperty2 extends PropertyReference1Impl {
    public static final IdProperty2 INSTANCE = new IdProperty2(SavedFilter.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((SavedFilter) obj).savedFilterId);
    }

    public IdProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
