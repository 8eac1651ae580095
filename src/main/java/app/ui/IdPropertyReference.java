/*
 * Provides a Kotlin property reference named id with getter signature getId()J that reads a
 * SavedFilter's savedFilterId as a boxed Long.
 */
package app.ui;

import app.analysis.SavedFilter;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to SavedFilter.savedFilterId. Passing any other type to get throws ClassCastException.
 */
public final class IdPropertyReference extends PropertyReference1Impl {
    /**
     * One shared instance, built with owner SavedFilter and flags 0.
     */
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(SavedFilter.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object p_1) {
        return Long.valueOf(((SavedFilter) p_1).savedFilterId);
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
