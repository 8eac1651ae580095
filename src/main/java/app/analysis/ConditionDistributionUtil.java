/*
 * Summarises rows of winning numbers. filterNonEmptyGroups keeps the rows that can be analysed.
 * distribution counts how one row's numbers split into odd and even and into three ranges of
 * fifteen. thresholds is a fixed list of five integers in descending order.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

public final class ConditionDistributionUtil {
    public static final List thresholds = CollectionSizes.listOf(new Integer[]{100, 80, 50, 30, 15});

    public static final ArrayList filterNonEmptyGroups(List rows) {
        ArrayList result = new ArrayList();
        for (Object element : rows) {
            DiagnosisRow row = (DiagnosisRow) element;
            // A row is kept only when winnerNumbers is non-null and non-empty and the row is not a
            // prediction round; kept rows retain their input order.
            if (row.winnerNumbers != null && !row.winnerNumbers.isEmpty() && !row.isPredictionRound) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Each count takes its own pass over the list. Low is 1 to 15, middle 16 to 30 and high 31 to
     * 45; values outside 1 to 45 fall in none, so low + middle + high can be less than the size.
     * even is size minus odd, so any value failing n % 2 == 1, negative odd values included,
     * counts as even. Example: [3, 16, 30, 31, 44, 45] gives low 1, middle 2, high 3, odd 3, even
     * 3.
     */
    public static final NumberDistribution distribution(List winnerNumbers) {
        int odd = 0;
        if (!winnerNumbers.isEmpty()) {
            for (Object element : winnerNumbers) {
                int n = ((Number) element).intValue();
                if (n % 2 == 1) {
                    // If the int counter wraps negative, throwCountOverflow throws instead of
                    // returning a wrong count.
                    if (++odd < 0) CollectionSizes.throwCountOverflow();
                }
            }
        }

        int low = 0;
        if (!winnerNumbers.isEmpty()) {
            for (Object element : winnerNumbers) {
                int n = ((Number) element).intValue();
                if (1 <= n && n < 16) {
                    if (++low < 0) CollectionSizes.throwCountOverflow();
                }
            }
        }

        int middle = 0;
        if (!winnerNumbers.isEmpty()) {
            for (Object element : winnerNumbers) {
                int n = ((Number) element).intValue();
                if (16 <= n && n < 31) {
                    if (++middle < 0) CollectionSizes.throwCountOverflow();
                }
            }
        }

        int high = 0;
        if (!winnerNumbers.isEmpty()) {
            for (Object element : winnerNumbers) {
                int n = ((Number) element).intValue();
                if (31 <= n && n < 46) {
                    if (++high < 0) CollectionSizes.throwCountOverflow();
                }
            }
        }

        return new NumberDistribution(low, middle, high, odd, winnerNumbers.size() - odd);
    }
}
