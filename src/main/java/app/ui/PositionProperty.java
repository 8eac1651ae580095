/*
 * Kotlin property reference for InterestDraftItem.position. The shared POSITION instance returns
 * the receiver's int position, boxed as an Integer because get must return Object.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.analysis.InterestDraftItem;

public final class PositionProperty extends PropertyReference1Impl {
    public static final PositionProperty POSITION = new PositionProperty(InterestDraftItem.class, "position", "getPosition()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((InterestDraftItem) receiver).position;
    }

    public PositionProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
