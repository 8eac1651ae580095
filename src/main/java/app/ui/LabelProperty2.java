/*
 * Property reference to SourceScope's label, shared through INSTANCE; get casts its argument to
 * SourceScope and calls getLabel, so any other argument type throws ClassCastException.
 */
package app.ui;

import app.analysis.SourceScope;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LabelProperty2 extends PropertyReference1Impl {
    public static final LabelProperty2 INSTANCE = new LabelProperty2(SourceScope.class, "label", "getLabel()Ljava/lang/String;", 0);

    public LabelProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override // kotlin.reflect.KProperty1
    public final Object get(Object obj) {
        return ((SourceScope) obj).getLabel();
    }
}
