// Stand-in for kotlin.collections.EmptyMap (called as collections.EmptyMaps).
package collections;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
