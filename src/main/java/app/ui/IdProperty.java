/*
 * Property reference to SavedFilter "id", created once as ID_PROPERTY; get casts the receiver to
 * SavedFilter and boxes its savedFilterId field as a Long.
 */
package app.ui;

import app.analysis.SavedFilter;

public final class IdProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final IdProperty ID_PROPERTY =
            new IdProperty(SavedFilter.class, "id", "getId()J", 0);

    public IdProperty(Class owningClass, String name,
                      String signature, int constraints) {
        super(owningClass, name, signature, constraints);
    }

    @Override
    public final Object get(Object receiver) {
        return Long.valueOf(((SavedFilter) receiver).savedFilterId);
    }
}
