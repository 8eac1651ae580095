// Stand-in for kotlin.collections.MapsKt (called as E2.B). Pairs are D2.h_2 or kotlin.Pair.
package E2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class B {
    private B() {
    }

    // getValue
    public static Object c(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity
    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map g(D2.h_2[] pairs) {
        // One pair yields a singleton map here, while Kotlin's mapOf returns a LinkedHashMap for
        // every non-empty array.
        return MapsKt.optimizeReadOnlyMap(d(pairs));
    }

    // mapOf(vararg pairs)
    public static Map g(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    // linkedMapOf(vararg pairs)
    public static LinkedHashMap d(D2.h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (D2.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    // toMutableMap
    public static LinkedHashMap m(Map map) {
        return new LinkedHashMap(map);
    }

    // toMap
    public static Map l(Map map) {
        return MapsKt.toMap(map);
    }

    // build
    public static MapBuilder b(MapBuilder builder) {
        builder.build();
        return builder;
    }

    // mapOf(pair)
    public static Map f(D2.h_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }

    // toMap of D2.h_2 pairs
    public static Map k(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            D2.h_2 pair = (D2.h_2) item;
            map.put(pair.d, pair.e);
        }
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
