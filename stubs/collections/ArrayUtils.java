// Stand-in for kotlin.collections.ArraysKt (called as collections.ArrayUtils). The other invented names of ArraysKt extend this class, so they share its members.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static long last(long[] array) {
        return ArraysKt.last(array);
    }

    // joinToString with no separator
    public static String joinToString(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
