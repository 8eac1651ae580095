// Stand-in for kotlin.collections.CollectionsKt (called as collections.CollectionSizes); its members are those of collections.CollectionUtils.
package collections;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
