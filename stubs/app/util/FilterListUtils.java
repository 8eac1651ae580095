// Stand-in for kotlin.collections.CollectionsKt (called as app.util.FilterListUtils); its members are those of collections.CollectionUtils.
package app.util;

public class FilterListUtils extends collections.CollectionUtils {
    protected FilterListUtils() {
    }
}
