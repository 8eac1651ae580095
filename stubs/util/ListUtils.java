// Stand-in for kotlin.collections.CollectionsKt (called as util.ListUtils); its members are those of collections.CollectionUtils.
package util;

public class ListUtils extends collections.CollectionUtils {
    protected ListUtils() {
    }
}
