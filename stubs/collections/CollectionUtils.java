// Stand-in for kotlin.collections.CollectionsKt (called as collections.CollectionUtils). The other invented names of CollectionsKt extend this class, so they share its members; pairs come back as app.tuple.ValuePair.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    // collectionSizeOrDefault and its other names
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    // listOf
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    // list builders: the builder is handed back read-only by build
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder newList() {
        return new ListBuilder();
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        builder.build();
        return builder;
    }

    public static ListBuilder frozen(ListBuilder builder) {
        builder.build();
        return builder;
    }

    public static ListBuilder toImmutable(ListBuilder builder) {
        builder.build();
        return builder;
    }

    // read-only copies
    public static List toImmutable(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List immutableList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List immutableCopy(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List readOnly(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toReadOnlyList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List unmodifiable(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toArrayList(Iterable items) {
        return new ArrayList(CollectionsKt.toList(items));
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map immutableMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static ArrayList flatten(Iterable items) {
        return new ArrayList(CollectionsKt.flatten(items));
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // ordering
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static void sortWith(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }

    public static List sortedDistinct(Iterable items) {
        return CollectionsKt.sorted(CollectionsKt.distinct(items));
    }

    // slices
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List dropLast(List items, int count) {
        return CollectionsKt.dropLast(items, count);
    }

    public static List dropLast(int count, List items) {
        return CollectionsKt.dropLast(items, count);
    }

    // elements
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    // aggregates
    public static Comparable maxOrNull(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    /**
     * Unlike Kotlin's minOrNull for Doubles, which returns NaN when any element is NaN, this
     * compares with compareTo, which ranks NaN above every other value, so a NaN is never chosen
     * as the minimum.
     */
    public static Comparable minOrNull(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || min.compareTo(item) > 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    public static Comparable max(Iterable items) {
        Comparable max = maxOrNull(items);
        if (max == null) {
            throw new java.util.NoSuchElementException();
        }
        return max;
    }

    public static Comparable min(Iterable items) {
        Comparable min = minOrNull(items);
        if (min == null) {
            throw new java.util.NoSuchElementException();
        }
        return min;
    }

    // max of Doubles
    public static double maxDouble(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double max = ((Number) iterator.next()).doubleValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).doubleValue());
        }
        return max;
    }

    // min of Doubles
    public static double minDouble(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double min = ((Number) iterator.next()).doubleValue();
        while (iterator.hasNext()) {
            min = Math.min(min, ((Number) iterator.next()).doubleValue());
        }
        return min;
    }

    public static Object maxWithOrNull(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    // average of Numbers; NaN when empty
    public static double average(Iterable items) {
        double sum = 0.0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    // sum of Ints
    public static int sum(Iterable items) {
        return CollectionsKt.sumOfInt(items);
    }

    // concatenation
    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList concat(Collection items, Iterable elements) {
        return plus(items, elements);
    }

    public static void addAllTo(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }

    // joinToString with defaults: mask bit 1 prefix, 2 postfix, 32 transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Kotlin's joinToString$default uses these same mask bits: 1 resets the separator to ", ",
        // 2 the prefix, 4 the postfix and 32 the transform. Unlike Kotlin, this stub has no limit
        // or truncated arguments and always passes -1 and "...".
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // zipWithNext, as app.tuple.ValuePair pairs
    public static List zipWithNext(Iterable items) {
        ArrayList pairs = new ArrayList();
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return pairs;
        }
        Object current = iterator.next();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            pairs.add(new app.tuple.ValuePair(current, next));
            current = next;
        }
        return pairs;
    }

    public static List zipAdjacent(Iterable items) {
        return zipWithNext(items);
    }

    // asSequence: a sequence over the iterable, that every IterableSequence name accepts
    public static app.collections.SortedSource asSequence(Iterable items) {
        return new app.collections.SortedSource(0, items);
    }

    public static app.collections.SortedSource asSortedSource(Iterable items) {
        return new app.collections.SortedSource(0, items);
    }

    public static app.collections.SortedSource toSortedSource(Iterable items) {
        return new app.collections.SortedSource(0, items);
    }

    // groupBy
    public static Map groupBy(Iterable items, Function1 keySelector) {
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : items) {
            Object key = keySelector.invoke(item);
            List group = (List) groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            group.add(item);
        }
        return groups;
    }
}
