// Stand-in for kotlin.collections.MapsKt (called as E2.MapUtils); its members are those of collections.MapUtils.
package E2;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
