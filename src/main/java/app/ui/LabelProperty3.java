/*
 * Kotlin property reference for NumberMode.label. The shared LABEL instance reads the receiver's
 * label field, and the cast in get fails with ClassCastException for any other receiver type.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.analysis.NumberMode;

public final class LabelProperty3 extends PropertyReference1Impl {
    public static final LabelProperty3 LABEL = new LabelProperty3(NumberMode.class, "label", "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((NumberMode) receiver).label;
    }

    public LabelProperty3(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
