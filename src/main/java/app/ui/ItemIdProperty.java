/*
 * Singleton Kotlin property reference to the id of a FilterDefinition; get reads the field
 * straight from the passed object, which must be a FilterDefinition.
 */
package app.ui;

import app.analysis.FilterDefinition;

public final class ItemIdProperty extends kotlin.jvm.internal.PropertyReference1Impl
{
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(FilterDefinition.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FilterDefinition) obj).id;
    }

    public ItemIdProperty(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }
}
