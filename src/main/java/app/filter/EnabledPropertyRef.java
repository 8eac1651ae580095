/*
 * Kotlin property reference to InterestSnapshotItem.enabled; the shared ENABLED_PROPERTY instance
 * returns an item's enabled flag boxed as a Boolean, for use as a one-argument selector.
 */
package app.filter;

import app.analysis.InterestSnapshotItem;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class EnabledPropertyRef extends PropertyReference1Impl {
    public static final EnabledPropertyRef ENABLED_PROPERTY = new EnabledPropertyRef(InterestSnapshotItem.class, "enabled", "getEnabled()Z", 0);

    public EnabledPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((InterestSnapshotItem) obj).enabled);
    }
}
