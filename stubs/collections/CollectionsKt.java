// Stand-in for kotlin.collections.CollectionsKt (called as collections.CollectionsKt); its members are those of collections.CollectionUtils.
package collections;

public class CollectionsKt extends collections.CollectionUtils {
    protected CollectionsKt() {
    }
}
