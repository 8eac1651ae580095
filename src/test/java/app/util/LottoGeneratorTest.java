/*
 * Checks that LottoGenerator.generateGames validates a quick-combination request before drawing,
 * and that it refuses bad requests with a specific IllegalArgumentException message. Each case
 * gets past every earlier check, so only the intended check fails.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.analysis.Balance;
import app.analysis.QuickCombinationRequest;
import org.junit.Test;

/** The quick-combination request checks, in the order the generator makes them. */
public class LottoGeneratorTest {
    /**
     * Ascending 1 to 24 forms the recommended list that valid cases use.
     */
    private static final List<Integer> RECOMMENDED = range(1, 24);

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    private static void assertRefused(String message, int count, List<Integer> recommended, List<Integer> required,
                                      List<Integer> fixed) {
        // The seed, balance and remaining flags stay fixed, so only count and the fixed numbers
        // vary between cases.
        QuickCombinationRequest request = new QuickCombinationRequest(count, Balance.Balanced, fixed, Collections.emptyList(), false, 7L);
        try {
            // Null collaborators are enough because every case is expected to throw during
            // validation.
            LottoGenerator.generateGames(null, request, recommended, required, null, () -> false, null);
            fail("accepted, expected: " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void requestsAreCheckedBeforeAnyDraw() {
        List<Integer> required = Arrays.asList(1, 2);
        List<Integer> none = Collections.emptyList();
        // Count 7 is refused, while count 5 passes this check in the later cases.
        assertRefused("지원하지 않는 조합 수량입니다.", 7, RECOMMENDED, required, none);
        List<Integer> unsorted = new ArrayList<>(RECOMMENDED);
        // Swapping the first two entries makes the list unsorted, which the recommended-list check
        // refuses.
        Collections.swap(unsorted, 0, 1);
        assertRefused("추천 24수 자료가 올바르지 않습니다.", 5, unsorted, required, none);
        assertRefused("필수 공통수 자료가 없습니다.", 5, RECOMMENDED, none, none);
        assertRefused("고정수는 1~45 중 서로 다른 0~3개입니다.", 5, RECOMMENDED, required, Arrays.asList(3, 3));
        // Three fixed numbers, all outside 1 to 24, exceed the limit of two.
        assertRefused("추천24 밖 고정수는 최대 2개까지 사용할 수 있습니다.", 5, RECOMMENDED, required, Arrays.asList(30, 31, 32));
        // With 1, 30 and 31, two numbers lie outside the recommended set and one inside, so the
        // earlier checks pass and only the general condition check fails.
        assertRefused("조합 조건이 올바르지 않습니다.", 5, RECOMMENDED, required, Arrays.asList(1, 30, 31));
    }
}
