/*
 * Drives FilterCombinationTask one bundle at a time. Each invoke call gets indices into the four
 * masked filters and projects their numbers, either as the numbers shared by the bundle (Common)
 * or as all of their numbers (Union). Accepted projections go into the shared priority queue,
 * which is capped at the given limit. The processed and accepted counters and the checkpoint count
 * are read back after the calls.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

/** The combination-filter search's test of one bundle: projected numbers, acceptance and the kept best. */
public class FilterCombinationTaskTest {
    /**
     * Bit n-1 stands for number n, so SELECTED is 0b1111 = 15, covering numbers 1..4.
     */
    private static final long SELECTED = mask(1, 2, 3, 4);

    /**
     * For example, mask(3, 5) = 4 | 16 = 20.
     */
    private static long mask(int... numbers) {
        long mask = 0L;
        for (int n : numbers) {
            mask |= 1L << (n - 1);
        }
        return mask;
    }

    /**
     * The indices given to invoke map as 0 = A {1,2,3}, 1 = B {2,3,4}, 2 = C {5,6} and 3 = D
     * {3,5}.
     */
    private final ArrayList<MaskedFilter> filters = new ArrayList<>(Arrays.asList(
            new MaskedFilter("A", mask(1, 2, 3)),
            new MaskedFilter("B", mask(2, 3, 4)),
            new MaskedFilter("C", mask(5, 6)),
            new MaskedFilter("D", mask(3, 5))));
    /**
     * These counters are shared with the task. After four invoke calls, processed reads 4 and
     * accepted reads 2.
     */
    private final Ref.LongRef processed = new Ref.LongRef();
    private final Ref.LongRef accepted = new Ref.LongRef();
    private final PriorityQueue<SearchCandidate> kept = new PriorityQueue<>(LotterySearch.CANDIDATE_ORDER);
    private int checkpoints;

    /**
     * The threshold is the number of filters in each bundle, and the limit caps how many
     * candidates the shared kept queue holds. Each checkpoint callback increments checkpoints.
     */
    private FilterCombinationTask task(NumberMode mode, int threshold, int limit) {
        ComboFilterSearchRequest request = new ComboFilterSearchRequest(Arrays.asList(1, 2, 3, 4), 2, SourceScope.All, mode, threshold);
        return new FilterCombinationTask(processed, () -> {
            checkpoints++;
            return Unit.INSTANCE;
        }, progress -> Unit.INSTANCE, 6L, new LotterySearch(), filters, request, SELECTED, kept, limit, accepted);
    }

    /**
     * Iterating a PriorityQueue does not follow its order, so the masks are sorted before they are
     * compared.
     */
    private List<Long> keptMasks() {
        List<Long> masks = new ArrayList<>();
        for (SearchCandidate candidate : kept) {
            masks.add(candidate.mask);
        }
        masks.sort(null);
        return masks;
    }

    @Test
    public void commonModeKeepsNumbersSharedByThresholdFiltersInsideTheSelection() {
        FilterCombinationTask task = task(NumberMode.Common, 2, 10);
        task.invoke(Arrays.asList(0, 1)); // shares 2, 3: inside the selection
        task.invoke(Arrays.asList(0, 2)); // shares nothing: refused
        task.invoke(Arrays.asList(2, 3)); // shares 5: outside the selection, refused
        task.invoke(Arrays.asList(0, 3)); // shares 3
        // mask(3) = 4 sorts before mask(2, 3) = 6.
        assertEquals(Arrays.asList(mask(3), mask(2, 3)), keptMasks());
        assertEquals(2L, accepted.element);
        assertEquals(4L, processed.element);
        assertEquals(1, checkpoints);
    }

    @Test
    public void unionModeTakesEveryProjectedNumber() {
        FilterCombinationTask task = task(NumberMode.Union, 2, 10);
        task.invoke(Arrays.asList(2, 3));
        task.invoke(Arrays.asList(0, 1));
        assertEquals(Arrays.asList(mask(1, 2, 3, 4), mask(3, 5, 6)), keptMasks());
    }

    @Test
    public void threeWayCommonNeedsAllThreeAndOnlyTheBestAreKept() {
        FilterCombinationTask task = task(NumberMode.Common, 3, 1);
        task.invoke(Arrays.asList(0, 1, 2)); // no number in all three
        task.invoke(Arrays.asList(0, 1, 3)); // 3 in all three: covers one selected number
        assertEquals(Arrays.asList(mask(3)), keptMasks());

        // The new task shares the same kept queue, which still holds mask(3). With limit 1, A ∪ B
        // covers four selected numbers and displaces it under CANDIDATE_ORDER.
        task = task(NumberMode.Union, 0, 1);
        task.invoke(Arrays.asList(0, 1)); // covers all four selected numbers: replaces the kept one
        assertEquals(Arrays.asList(mask(1, 2, 3, 4)), keptMasks());
    }
}
