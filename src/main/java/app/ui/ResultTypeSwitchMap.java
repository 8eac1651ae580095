package app.ui;

import app.stats.NumberTrend;

// Ordinal lookup table for switches over NumberTrend
public abstract class ResultTypeSwitchMap {
    public static final int[] $SwitchMap$app$stats$NumberTrend;

    static {
        int[] iArr = new int[NumberTrend.values().length];
        // Each lookup is guarded so that a missing enum constant leaves its slot 0 instead of
        // failing class initialisation. Codes 1–3 are the case labels.
        try {
            iArr[NumberTrend.Change.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[NumberTrend.Drought.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[NumberTrend.Common.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$stats$NumberTrend = iArr;
    }
}
