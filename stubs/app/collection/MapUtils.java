// Stand-in for kotlin.collections.MapsKt (called as app.collection.MapUtils); its members are those of collections.MapUtils.
package app.collection;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
