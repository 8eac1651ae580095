// Stand-in for kotlin.collections.MapsKt (called as app.util.MapUtils); its members are those of collections.MapUtils.
package app.util;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
