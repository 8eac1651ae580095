// Stand-in for kotlin.collections.SetsKt (called as collections.SetOps). The other invented names of SetsKt extend this class, so they share its members.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class SetOps {
    protected SetOps() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // read-only copy
    public static List copyOf(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
