package app.random;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The generator behind the seeded quick combinations: MT19937 words, and bounded ints, doubles and
 * samples drawn as Python's random module draws them (expected values from CPython's random with
 * the same state).
 */
public class Mt19937RandomTest {

    /** The reference init_genrand(seed) state, index at 624 as the caller leaves it. */
    private static Mt19937Random seeded(int seed) {
        Mt19937Random rng = new Mt19937Random(624, 0);
        rng.state[0] = seed;
        for (int i = 1; i < 624; i++) {
            int previous = rng.state[i - 1];
            rng.state[i] = 1812433253 * (previous ^ (previous >>> 30)) + i;
        }
        return rng;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    @Test
    public void wordsMatchReferenceOutputsForSeed5489() {
        Mt19937Random rng = seeded(5489);
        long[] expected = {3499211612L, 581869302L, 3890346734L, 3586334585L, 545404204L};
        for (long word : expected) {
            assertEquals(word, rng.nextInt32() & 0xFFFFFFFFL);
        }
    }

    @Test
    public void boundedIntsAndDoublesFollowPythonDraws() {
        Mt19937Random rng = seeded(5489);
        int[] below45 = new int[6];
        for (int i = 0; i < 6; i++) {
            below45[i] = rng.nextInt(45);
        }
        assertEquals(Arrays.toString(new int[]{8, 8, 14, 40, 19, 6}), Arrays.toString(below45));

        rng = seeded(5489);
        assertEquals(0.8147236863931789, rng.nextDouble(), 0.0);
        assertEquals(0.9057919370756192, rng.nextDouble(), 0.0);
    }

    @Test
    public void sampleFollowsPythonInBothPoolAndSetBranches() {
        // 45 numbers: at most the set size, so the pool branch.
        assertEquals(Arrays.asList(9, 45, 15, 41, 20, 7), seeded(5489).sample(6, range(1, 45)));
        // 100 numbers with six drawn: above the set size of 85, so the rejection-set branch.
        assertEquals(Arrays.asList(18, 17, 29, 81, 40, 13), seeded(5489).sample(6, range(1, 100)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void sampleLargerThanPopulationIsRefused() {
        seeded(5489).sample(7, range(1, 6));
    }
}
