// Stand-in for kotlin.collections.CollectionsKt (called as collections.IterableOps); its members are those of collections.CollectionUtils.
package collections;

public class IterableOps extends collections.CollectionUtils {
    protected IterableOps() {
    }
}
