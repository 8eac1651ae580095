/*
 * Kotlin property reference to InterestSnapshotItem.filterId; the shared FILTER_ID_PROPERTY
 * instance returns an item's filter id string, for use where a one-argument key selector is
 * expected.
 */
package app.filter;

import app.analysis.InterestSnapshotItem;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FilterIdPropertyRef extends PropertyReference1Impl {
    public static final FilterIdPropertyRef FILTER_ID_PROPERTY = new FilterIdPropertyRef(InterestSnapshotItem.class, "filterId", "getFilterId()Ljava/lang/String;", 0);

    public FilterIdPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((InterestSnapshotItem) obj).filterId;
    }
}
