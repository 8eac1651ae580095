/*
 * Checks IndexCombinations, a Kotlin sequence of fixed-size selections, called from Java and
 * collected with SequencesKt.toList.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.sequences.SequencesKt;
import org.junit.Test;

/** The selections that the pair search of the recommendation runs over. */
public class IndexCombinationsTest {

    @Test
    public void yieldsEverySelectionInIndexOrder() {
        List<Integer> items = Arrays.asList(1, 2, 3, 4);
        // Four items taken two at a time give C(4,2) = 6 selections. They come in ascending order
        // of position.
        assertEquals(
                Arrays.asList(Arrays.asList(1, 2), Arrays.asList(1, 3), Arrays.asList(1, 4),
                        Arrays.asList(2, 3), Arrays.asList(2, 4), Arrays.asList(3, 4)),
                SequencesKt.toList(IndexCombinationsKt.IndexCombinations(2, items)));
    }

    @Test
    public void sizeZeroYieldsOneEmptySelectionAndOversizeNone() {
        List<Integer> items = Arrays.asList(7, 8);
        // A size of 0 yields one empty selection, while a size larger than the item count yields
        // none.
        assertEquals(Collections.singletonList(Collections.emptyList()),
                SequencesKt.toList(IndexCombinationsKt.IndexCombinations(0, items)));
        assertEquals(Collections.emptyList(),
                SequencesKt.toList(IndexCombinationsKt.IndexCombinations(3, items)));
    }
}
