/*
 * Property reference to InterestDraftItem's filterId, shared through INSTANCE so the getter can be
 * passed around as a value; get casts its argument and reads the field directly.
 */
package app.ui;

import app.analysis.InterestDraftItem;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FilterIdProperty extends PropertyReference1Impl {
    public static final FilterIdProperty INSTANCE = new FilterIdProperty(InterestDraftItem.class, "filterId", "getFilterId()Ljava/lang/String;", 0);

    public FilterIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override // kotlin.reflect.KProperty1
    public final Object get(Object obj) {
        return ((InterestDraftItem) obj).filterId;
    }
}
