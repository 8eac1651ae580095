// Stand-in for kotlin.collections.EmptyList (called as app.analysis.ListUtils).
package app.analysis;

public final class ListUtils {
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private ListUtils() {
    }
}
