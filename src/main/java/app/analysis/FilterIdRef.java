/*
 * Kotlin property reference to InterestSnapshotItem.filterId, shared as the single FILTER_ID
 * instance; get casts its receiver and reads the field directly.
 */
package app.analysis;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FilterIdRef extends PropertyReference1Impl {
    public static final FilterIdRef FILTER_ID = new FilterIdRef(InterestSnapshotItem.class, "filterId", "getFilterId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((InterestSnapshotItem) obj).filterId;
    }

    public FilterIdRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
