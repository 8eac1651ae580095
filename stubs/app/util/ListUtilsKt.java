// Stand-in for kotlin.collections.CollectionsKt (called as app.util.ListUtilsKt); its members are those of collections.CollectionUtils.
package app.util;

public class ListUtilsKt extends collections.CollectionUtils {
    protected ListUtilsKt() {
    }
}
