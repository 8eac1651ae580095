// Stand-in for kotlin.collections.CollectionsKt (called as app.util.ListSorter); its members are those of collections.CollectionUtils.
package app.util;

public class ListSorter extends collections.CollectionUtils {
    protected ListSorter() {
    }
}
