/*
 * A property reference for FilterDefinition.id: the shared idProperty instance returns that field
 * from the argument it is given, and throws ClassCastException for any other type.
 */
package app.ui;

import app.analysis.FilterDefinition;

public final class ItemIdProperty2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final ItemIdProperty2 idProperty = new ItemIdProperty2(FilterDefinition.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FilterDefinition) obj).id;
    }

    public ItemIdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
