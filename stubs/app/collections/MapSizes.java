// Stand-in for kotlin.collections.MapsKt (called as app.collections.MapSizes); its members are those of collections.MapUtils.
package app.collections;

public class MapSizes extends collections.MapUtils {
    protected MapSizes() {
    }
}
