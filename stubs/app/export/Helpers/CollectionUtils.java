// Stand-in for kotlin.collections.CollectionsKt (called as app.export.Helpers.CollectionUtils); its members are those of collections.CollectionUtils.
package app.export.Helpers;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
