// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt / IterablesKt, called as E2.p_2).
package E2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;


public final class p_2 {
    private p_2() {
    }

    // collectionSizeOrDefault
    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // throwCountOverflow
    public static void n() {
        CollectionsKt.throwCountOverflow();
    }

    // throwIndexOverflow
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }

    // lastIndex
    public static int h(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    // listOf(element)
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    // createListBuilder
    public static ListBuilder e() {
        return new ListBuilder();
    }

    // build: the builder itself, now read-only
    public static ListBuilder c(ListBuilder builder) {
        builder.build();
        return builder;
    }

    // indices
    public static kotlin.ranges.IntRange g(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    // listOfNotNull(vararg)
    public static List k(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    // listOf(vararg)
    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // optimizeReadOnlyList
    public static List a(List items) {
        return CollectionsKt.optimizeReadOnlyList(items);
    }

    // flatten
    public static List f(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
