/*
 * A singleton Kotlin property reference to LabeledOption.label, so code that takes a getter
 * function can read an option's label through INSTANCE.get.
 */
package app.ui;

import app.analysis.LabeledOption;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LabelProperty extends PropertyReference1Impl {
    public static final LabelProperty INSTANCE = new LabelProperty(LabeledOption.class, "label",
            "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((LabeledOption) obj).label;
    }

    public LabelProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
