// Stand-in for kotlin.collections.CollectionsKt (called as collections.CollectionFormatting); its members are those of collections.CollectionUtils.
package collections;

public class CollectionFormatting extends collections.CollectionUtils {
    protected CollectionFormatting() {
    }
}
