package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the numbers of several filters are combined. The order is relied on by FilterCombinationTask:
 * ordinal 0 ORs the masks (Union), ordinal 1 counts them against the threshold (Common).
 */
public enum NumberMode {
    Union("합집합"),
    Common("공통");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    NumberMode(String label) {
        this.label = label;
    }
}
