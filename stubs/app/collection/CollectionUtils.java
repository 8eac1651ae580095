// Stand-in for kotlin.collections.CollectionsKt (called as app.collection.CollectionUtils); its members are those of collections.CollectionUtils.
package app.collection;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
