// Stand-in for kotlin.collections.CollectionsKt's Collection.isNotEmpty (called as util.SuppressedExceptions).
package util;

import java.util.Collection;

public final class SuppressedExceptions {
    private SuppressedExceptions() {
    }

    public static boolean isNotEmpty(Collection items) {
        return !items.isEmpty();
    }
}
