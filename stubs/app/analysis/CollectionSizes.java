// Stand-in for kotlin.collections.CollectionsKt (called as app.analysis.CollectionSizes); its members are those of collections.CollectionUtils.
package app.analysis;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
