// Stand-in for kotlin.collections.CollectionsKt (called as app.util.CollectionSizes); its members are those of collections.CollectionUtils.
package app.util;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
