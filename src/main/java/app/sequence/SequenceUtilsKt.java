/*
 * Helpers that build and drain this package's sequences: wrapping a value or an iterator, dropping
 * nulls, collecting to a list and taking the first filtered element.
 */
package app.sequence;

import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;
import app.collections.SortedSource;

import app.combined.MappingSequence;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtilsKt extends SequenceFactoryKt {
    /**
     * A null obj gives the empty sequence. Otherwise the seed comes from ValueProvider kind 0,
     * which returns obj itself.
     */
    public static ChainTarget sequenceOfOrEmpty(Object obj, Function1 transform) {
        return obj == null ? EmptySequence.INSTANCE : new MappingSequence(1, new ValueProvider(0, obj), transform);
    }

    public static FilteringSequence filterNotNull(ChainTarget samples, Function1 info) {
        // StateReducer kind 1 tests for null and negate is false, so only non-null results
        // survive.
        return new FilteringSequence(new MappingSequence(4, samples, info), false, new StateReducer(1));
    }

    public static ChainTarget asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        return new WrappingSequence(new SortedSource(3, iterator));
    }

    /**
     * Returns EmptyList for no elements and a single-element list for one element; it allocates an
     * ArrayList only from two elements on.
     */
    public static List toList(ChainTarget samples) {
        Intrinsics.checkNotNullParameter(samples, "<this>");
        Iterator iterator = samples.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionSizes.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        do {
            arrayList.add(iterator.next());
        } while (iterator.hasNext());
        return arrayList;
    }

    public static Object firstOrNull(FilteringSequence filteringSequence) {
        Iterator it = new SequenceIterator(filteringSequence);
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }
}
