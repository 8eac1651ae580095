// Stand-in for kotlin.collections.CollectionsKt (called as app.export.Helpers.CollectionSizes); its members are those of collections.CollectionUtils.
package app.export.Helpers;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
