// Stand-in for kotlin.collections.EmptyList (called as collections.EmptyValues).
package collections;

public final class EmptyValues {
    public static final java.util.List LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
