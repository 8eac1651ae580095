// Stand-in for kotlin.collections.CollectionsKt (called as collections.CollectionChecks); its members are those of collections.CollectionUtils.
package collections;

public class CollectionChecks extends collections.CollectionUtils {
    protected CollectionChecks() {
    }
}
