// Stand-in for kotlin.collections.CollectionsKt (called as app.util.CollectionUtils); its members are those of collections.CollectionUtils.
package app.util;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }

    // read-only copy (Kotlin caller: ResultStore.kt)
    public static <T> java.util.List<T> immutableIntList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // getOrNull(list, index), index first (StaleOperationCleaner reads a regex group).
    public static Object getGroup(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
