package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Result display periods (in rounds) that the diagnosis screen can show. */
public final class ResultPeriods {
    public static final Set SUPPORTED = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(15, 30, 50, 80, 100)));

    private ResultPeriods() {
    }
}
