// Stand-in for kotlin.collections.CollectionsKt (called as E2.CollectionSizes); its members are those of collections.CollectionUtils.
package E2;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
