/*
 * Provides one shared property reference, filterIdRef, whose get casts its argument to
 * InterestDraftItem and returns that item's filterId field; any other argument type raises
 * ClassCastException.
 */
package app.ui;

import app.analysis.InterestDraftItem;

public final class FilterIdProperty2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final FilterIdProperty2 filterIdRef = new FilterIdProperty2(InterestDraftItem.class, "filterId", "getFilterId()Ljava/lang/String;", 0);

    public FilterIdProperty2(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((InterestDraftItem) obj).filterId;
    }
}
