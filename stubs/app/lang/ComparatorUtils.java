// Stand-in for kotlin.comparisons.ComparisonsKt (called as app.lang.ComparatorUtils).
package app.lang;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
