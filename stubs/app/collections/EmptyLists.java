// Stand-in for kotlin.collections.EmptyList (called as app.collections.EmptyLists).
package app.collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
