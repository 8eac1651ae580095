// Stand-in for kotlin.collections.CollectionsKt (called as collections.ListSorter); its members are those of collections.CollectionUtils.
package collections;

public class ListSorter extends collections.CollectionUtils {
    protected ListSorter() {
    }
}
