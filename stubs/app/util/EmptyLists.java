// Stand-in for kotlin.collections.EmptyList (called as app.util.EmptyLists).
package app.util;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
