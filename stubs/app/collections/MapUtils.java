// Stand-in for kotlin.collections.MapsKt (called as app.collections.MapUtils); its members are those of collections.MapUtils.
package app.collections;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
