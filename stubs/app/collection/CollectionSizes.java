// Stand-in for kotlin.collections.CollectionsKt (called as app.collection.CollectionSizes); its members are those of collections.CollectionUtils.
package app.collection;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
