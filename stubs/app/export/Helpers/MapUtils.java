// Stand-in for kotlin.collections.MapsKt (called as app.export.Helpers.MapUtils); its members are those of collections.MapUtils.
package app.export.Helpers;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
