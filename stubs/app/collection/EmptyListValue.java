// Stand-in for kotlin.collections.EmptyList (called as app.collection.EmptyListValue).
package app.collection;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
