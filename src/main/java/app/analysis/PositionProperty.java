/*
 * Singleton Kotlin property reference to InterestDraftItem's position, returning it boxed as an
 * Integer.
 */
package app.analysis;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PositionProperty extends PropertyReference1Impl {
    public static final PositionProperty INSTANCE = new PositionProperty(InterestDraftItem.class, "position", "getPosition()I", 0);

    @Override
    public Object get(Object obj) {
        // The cast is unchecked, so any other object type throws ClassCastException.
        return Integer.valueOf(((InterestDraftItem) obj).position);
    }

    public PositionProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
