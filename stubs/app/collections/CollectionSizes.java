// Stand-in for kotlin.collections.CollectionsKt (called as app.collections.CollectionSizes); its members are those of collections.CollectionUtils.
package app.collections;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
