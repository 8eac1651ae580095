package app.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Small statistics over int lists used by BundleRecommender. */
public final class IntStats {
    private IntStats() {
    }

    /** The most frequent value; ties go to the smaller value, and an empty list gives 0. */
    public static int mode(List values) {
        LinkedHashMap counts = new LinkedHashMap();
        for (Object value : values) {
            Integer count = (Integer) counts.get(value);
            counts.put(value, count == null ? 1 : count + 1);
        }
        int best = 0;
        int bestCount = 0;
        for (Object entry : counts.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            int value = ((Number) e.getKey()).intValue();
            int count = (Integer) e.getValue();
            if (count > bestCount || (count == bestCount && value < best)) {
                best = value;
                bestCount = count;
            }
        }
        return best;
    }

    /** Share of values for which predicate holds; 0 for an empty list. */
    public static double rate(List values, Function1 predicate) {
        if (values.isEmpty()) {
            return 0.0;
        }
        int matches = 0;
        for (Object value : values) {
            if ((Boolean) predicate.invoke(value)) {
                matches++;
            }
        }
        return (double) matches / values.size();
    }

    /** Band of a streak length: 0–1 → 1, 2–4 → 2, 5–9 → 3, 10–19 → 4, 20 and more → 5. */
    public static int streakBand(int streak) {
        if (streak < 2) {
            return 1;
        }
        if (streak < 5) {
            return 2;
        }
        if (streak < 10) {
            return 3;
        }
        return streak < 20 ? 4 : 5;
    }
}
