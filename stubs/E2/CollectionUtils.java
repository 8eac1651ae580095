// Stand-in for kotlin.collections.CollectionsKt (called as E2.CollectionUtils); its members are those of collections.CollectionUtils.
package E2;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
