// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt, called as E2.o_2; R8 named the kept functions in alphabetical order: v asSequence ... l0 zipWithNext). Pairs come back as D2.h_2.
package E2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class o_2 {
    private o_2() {
    }

    // joinToString with defaults: mask bit 1 prefix, 2 postfix, 32 transform (bits of the dropped limit and truncated are ignored).
    public static String K(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    // distinct
    public static List z(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // sorted
    public static List X(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith
    public static List Y(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List a0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // toSet
    public static Set i0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // takeLast
    public static List b0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    // plus(elements)
    public static ArrayList S(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // toList
    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // plus(element)
    public static ArrayList T(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    // getOrNull
    public static Object F(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // first
    public static Object D(List items) {
        return CollectionsKt.first(items);
    }

    // chunked
    public static ArrayList x(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    // sum of Ints
    public static int Z(Iterable items) {
        return CollectionsKt.sumOfInt(items);
    }

    // asSequence
    public static Sequence v(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    // toSortedSet
    public static SortedSet j0(Iterable items) {
        return CollectionsKt.toSortedSet(items);
    }

    // singleOrNull
    public static Object W(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    // drop
    public static List A(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    // last
    public static Object L(List items) {
        return CollectionsKt.last(items);
    }

    // zipWithNext, as D2.h_2 pairs
    public static List l0(Iterable items) {
        ArrayList pairs = new ArrayList();
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            // An empty input gives a new, mutable ArrayList here, unlike Kotlin's zipWithNext,
            // which returns emptyList().
            return pairs;
        }
        Object current = iterator.next();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            pairs.add(new D2.h_2(current, next));
            current = next;
        }
        return pairs;
    }

    // contains
    public static boolean y(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // toMutableList
    public static ArrayList f0(Collection items) {
        return new ArrayList(items);
    }

    // zip, as D2.h_2 pairs
    public static List k0(Iterable first, Iterable second) {
        Iterator left = first.iterator();
        Iterator right = second.iterator();
        ArrayList pairs = new ArrayList();
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new D2.h_2(left.next(), right.next()));
        }
        return pairs;
    }

    // maxOrNull
    public static Comparable N(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    // maxWithOrNull
    public static Object P(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    // lastOrNull
    public static Object M(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // minOrNull
    public static Comparable Q(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || min.compareTo(item) > 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    // average of Numbers
    public static double w(Iterable items) {
        double sum = 0.0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    // firstOrNull
    public static Object E(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // toMutableSet
    public static Set h0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}
