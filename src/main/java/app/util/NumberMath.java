package app.util;

import app.analysis.ComparisonDirection;
import app.analysis.RecommendedBundleRequest;
import app.analysis.RuleKind;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Number helpers of the recommenders: rounding, rates over 6-of-45 draws, comparisons, lists. */
public final class NumberMath {
    private NumberMath() {
    }

    /** value rounded half up to digits decimal places. */
    public static double round(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return new BigDecimal(Double.toString(value)).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }

    /** Chance that a random 6-of-45 draw holds at least one of count given numbers. */
    public static double expectedRate(int count) {
        if (count <= 0) {
            return 0.0;
        }
        if (count > 39) {
            return 1.0;
        }
        return 1.0 - (double) choose(45 - count, 6) / choose(45, 6);
    }

    /** The random baseline of hitting at least one of commonCount numbers in a draw. */
    public static double baselineRate(int commonCount) {
        return expectedRate(commonCount);
    }

    /** Lower end of the Wilson score interval for hits out of trials at z; 0 without trials. */
    public static double wilsonLowerBound(double z, int hits, int trials) {
        return WilsonInterval.lowerBound(z, hits, trials);
    }

    /** A round counts only when all six winning numbers are known. */
    public static boolean hasWinners(List winnerNumbers) {
        return winnerNumbers != null && winnerNumbers.size() == 6;
    }

    public static boolean isCompleteDraw(List winnerNumbers) {
        return hasWinners(winnerNumbers);
    }

    /** Ascending copy of the numbers. */
    public static List sorted(List numbers) {
        ArrayList copy = toIntList(numbers);
        Collections.sort(copy);
        return copy;
    }

    public static List sortedNumbers(List numbers) {
        return sorted(numbers);
    }

    /** Ascending numbers without repeats. */
    public static List normalize(List numbers) {
        ArrayList distinct = new ArrayList(new LinkedHashSet(toIntList(numbers)));
        Collections.sort(distinct);
        return distinct;
    }

    /** The numbers as Integers, in order. */
    public static ArrayList toIntList(List numbers) {
        ArrayList list = new ArrayList(numbers.size());
        for (Object number : numbers) {
            list.add(((Number) number).intValue());
        }
        return list;
    }

    /**
     * Bundle request of a common-number search condition: balanced conditions ask for a 30-round
     * average between min and max; the others compare with min, at most when atMost is set.
     */
    public static RecommendedBundleRequest buildRequest(double min, double max, int bundleSize, int overlapThreshold, boolean balanced, boolean atMost) {
        return new RecommendedBundleRequest(bundleSize, String.valueOf(overlapThreshold), min, balanced ? RuleKind.Range : RuleKind.Comparison, atMost ? ComparisonDirection.AtMost : ComparisonDirection.AtLeast, balanced ? Double.valueOf(max) : null, 80);
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareDoubles(double a, double b) {
        return Double.compare(a, b);
    }

    /** Orders by each selector's key in turn. */
    public static Comparator combineComparators(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    /** Compares a and b by the keys of the three selectors in turn. */
    public static int combine(Object a, Object b, Function1 first, Function1 second, Function1 third) {
        return ComparisonsKt.compareValuesBy(a, b, new Function1[]{first, second, third});
    }

    public static int compareWith(Object a, Object b, Function1 first, Function1 second, Function1 third) {
        return combine(a, b, first, second, third);
    }

    private static long choose(int n, int k) {
        if (k < 0 || k > n) {
            return 0L;
        }
        long value = 1L;
        for (int i = 1; i <= k; i++) {
            value = value * (n - k + i) / i;
        }
        return value;
    }
}
