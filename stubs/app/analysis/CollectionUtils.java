// Stand-in for kotlin.collections.CollectionsKt (called as app.analysis.CollectionUtils); its members are those of collections.CollectionUtils.
package app.analysis;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
