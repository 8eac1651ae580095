// Stand-in for kotlin.collections.CollectionsKt (called as app.util.CollectionUtils); its members are those of collections.CollectionUtils.
package app.util;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
