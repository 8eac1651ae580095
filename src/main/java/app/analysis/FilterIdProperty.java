/*
 * Singleton Kotlin property reference to InterestDraftItem's filterId, so the property can be
 * passed as a value.
 */
package app.analysis;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FilterIdProperty extends PropertyReference1Impl {
    public static final FilterIdProperty INSTANCE = new FilterIdProperty(InterestDraftItem.class, "filterId", "getFilterId()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        // The cast is unchecked, so an object that is not an InterestDraftItem throws
        // ClassCastException.
        return ((InterestDraftItem) obj).filterId;
    }

    public FilterIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
