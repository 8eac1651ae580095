/*
 * Wraps and unwraps Kotlin Result failures, and picks groups of candidates for a ComboState.
 * pickClosestGroups sorts the even and odd candidate lists with their own comparators, keeps up to
 * 15 closest samples that share the smallest sourceCount, and returns the three lists as immutable
 * copies.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analysis.CandidateSummary;
import app.analysis.ComboState;
import app.analysis.SortKeyComparator;
import app.lottery.dispatch.ComparatorAdapter;
import kotlin.Result;
import collections.CollectionUtils;
import collections.EmptyValues;

public abstract class ResultPicker {
    public static final Result.Failure wrapException(Throwable exception) {
        // Wraps the exception as a Result.Failure value, the form throwIfFailed checks for.
        return new Result.Failure(exception);
    }

    /**
     * Non-failure values pass silently; a Result.Failure's exception is rethrown as is, checked or
     * not.
     */
    public static final void throwIfFailed(Object result) {
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    public static ComboState pickClosestGroups(ArrayList<CandidateSummary> topEvenCandidates, ArrayList<CandidateSummary> topOddCandidates, ArrayList<CandidateSummary> closestSamples) {
        // Even and odd lists get different comparator set-ups (adapter 7 with key 3, adapter 8
        // with key 4), so each list follows its own sort order.
        List evenSorted = CollectionUtils.sortedWith(topEvenCandidates, new ComparatorAdapter(7, new SortKeyComparator(3)));
        List oddSorted = CollectionUtils.sortedWith(topOddCandidates, new ComparatorAdapter(8, new SortKeyComparator(4)));

        // Smallest sourceCount among the closest samples.
        Iterator<CandidateSummary> iterator = closestSamples.iterator();
        Integer minCount;
        if (!iterator.hasNext()) {
            // An empty sample list has no minimum; that case yields an empty closest list below.
            minCount = null;
        } else {
            minCount = iterator.next().sourceCount;
            while (iterator.hasNext()) {
                Integer count = iterator.next().sourceCount;
                if (minCount.compareTo(count) > 0) {
                    minCount = count;
                }
            }
        }

        List closest;
        if (minCount == null) {
            closest = EmptyValues.LIST;
        } else {
            ArrayList<CandidateSummary> matching = new ArrayList<>();
            int size = closestSamples.size();
            for (int i = 0; i < size; i++) {
                CandidateSummary sample = closestSamples.get(i);
                // Unboxes both sides so values are compared, not Integer identities. Example:
                // counts [3, 1, 2, 1] give a minimum of 1 and keep the second and fourth samples,
                // in their original order.
                if (sample.sourceCount == minCount.intValue()) {
                    matching.add(sample);
                }
            }
            // Caps the result at the first 15 matches in list order; fewer matches are kept as
            // they are.
            closest = CollectionUtils.take(matching, 15);
        }

        return new ComboState(ListUtils.toImmutable(evenSorted), ListUtils.toImmutable(oddSorted), ListUtils.toImmutable(closest));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
