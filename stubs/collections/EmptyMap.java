// Stand-in for kotlin.collections.EmptyMap (called as collections.EmptyMap).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
