// Stand-in for kotlin.collections.CollectionsKt (called as app.collections.CollectionUtils); its members are those of collections.CollectionUtils.
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
