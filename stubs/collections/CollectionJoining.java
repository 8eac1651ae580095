// Stand-in for kotlin.collections.CollectionsKt (called as collections.CollectionJoining); its members are those of collections.CollectionUtils.
package collections;

public class CollectionJoining extends collections.CollectionUtils {
    protected CollectionJoining() {
    }
}
