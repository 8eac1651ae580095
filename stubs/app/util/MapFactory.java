// Stand-in for kotlin.collections.MapsKt (called as app.util.MapFactory); its members are those of collections.MapUtils.
package app.util;

public class MapFactory extends collections.MapUtils {
    protected MapFactory() {
    }
}
