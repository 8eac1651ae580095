// Stand-in for kotlin.collections.CollectionsKt (called as app.util.ListOps); its members are those of collections.CollectionUtils.
package app.util;

public class ListOps extends collections.CollectionUtils {
    protected ListOps() {
    }
}
