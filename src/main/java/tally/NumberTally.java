package tally;

import app.analysis.Ideal24Side;
import app.analysis.RecommendedBundleCalculation;
import app.analysis.RecommendedBundleItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** Number helpers of the Ideal-24 selection. */
public final class NumberTally {
    private NumberTally() {
    }

    /** A sorted copy of the numbers. */
    public static List sortedNumbers(List numbers) {
        ArrayList sorted = new ArrayList(numbers);
        Collections.sort(sorted);
        return sorted;
    }

    /**
     * Counts, for every number 1..45, how many of the named calculations selected it (the common
     * numbers of their top bundle). scores holds count / keys.size(), and selected the numbers
     * chosen by at least minimumVotes calculations.
     */
    public static Ideal24Side tally(Map calculations, List keys, int minimumVotes) {
        LinkedHashMap counts = new LinkedHashMap();
        for (int number = 1; number <= 45; number++) {
            counts.put(number, 0);
        }
        for (Object key : keys) {
            RecommendedBundleCalculation calculation = (RecommendedBundleCalculation) calculations.get(key);
            if (calculation == null) {
                throw new IllegalArgumentException("추천 조건 결과가 없습니다: " + key);
            }
            if (calculation.results.isEmpty()) {
                continue;
            }
            RecommendedBundleItem top = (RecommendedBundleItem) calculation.results.get(0);
            for (Object number : new LinkedHashSet(top.currentCommonNumbers)) {
                Integer count = (Integer) counts.get(number);
                if (count != null) {
                    counts.put(number, count + 1);
                }
            }
        }
        LinkedHashMap scores = new LinkedHashMap();
        LinkedHashSet selected = new LinkedHashSet();
        int voters = Math.max(1, keys.size());
        for (Object entry : counts.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            int count = (Integer) e.getValue();
            scores.put(e.getKey(), (double) count / voters);
            if (count >= minimumVotes) {
                selected.add(e.getKey());
            }
        }
        return new Ideal24Side(selected, scores, counts);
    }
}
