package app.util;

import app.analysis.CommonCaseSummary;
import app.analysis.CommonRoundEvidence;
import java.util.List;

/** Summary of comparable rounds with the Wilson lower bound of their hit rate. */
public final class WilsonInterval {
    private WilsonInterval() {
    }

    /**
     * Counts the rounds (prediction rounds left out) in which at least one of the round's numbers
     * won, the mean number of winning numbers per round, and the Wilson score lower bound of the
     * hit rate at z (1.959963984540054 for 95%).
     */
    public static CommonCaseSummary summarize(List rows, double z) {
        int records = 0;
        int hitRounds = 0;
        long hits = 0L;
        for (Object row : rows) {
            Integer count = ((CommonRoundEvidence) row).countCommonWinners();
            if (count == null) {
                continue;
            }
            records++;
            hits += count;
            if (count > 0) {
                hitRounds++;
            }
        }
        double average = records == 0 ? 0.0 : (double) hits / records;
        return new CommonCaseSummary(records, hitRounds, average, lowerBound(z, hitRounds, records));
    }

    /** Wilson score interval lower bound; 0 when there is no trial. */
    public static double lowerBound(double z, int successes, int trials) {
        if (trials <= 0) {
            return 0.0;
        }
        double p = (double) successes / trials;
        double z2 = z * z;
        double denominator = 1.0 + z2 / trials;
        double center = p + z2 / (2.0 * trials);
        double margin = z * Math.sqrt(p * (1.0 - p) / trials + z2 / (4.0 * trials * (double) trials));
        return Math.max(0.0, (center - margin) / denominator);
    }
}
