// Stand-in for kotlin.collections.ArraysKt (called as E2.n_2).
package E2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    // asList
    public static List c(Object[] array) {
        return ArraysKt.asList(array);
    }

    // fill with null between the indices
    public static void k(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    // joinToString with no separator
    public static String n(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    // copyInto
    public static Object[] h(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto
    public static Object[] f(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // toCollection
    public static Collection q(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
