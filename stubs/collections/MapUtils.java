// Stand-in for kotlin.collections.MapsKt (called as collections.MapUtils). The other invented names of MapsKt extend this class, so they share its members.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public class MapUtils {
    protected MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // getValue(map, key), key first
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    // toSingletonMap: a read-only map with the same entries
    public static Map toSingletonMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static LinkedHashMap linkedMapOf(kotlin.Pair[] pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    public static LinkedHashMap linkedMapOf(base.Tuple[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (base.Tuple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // build: the builder itself, now read-only
    public static MapBuilder build(MapBuilder builder) {
        builder.build();
        return builder;
    }

    // Grouping.eachCount
    public static Map countEach(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
