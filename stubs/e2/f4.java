// Stand-in for kotlin.comparisons.ComparisonsKt (called as e2.f4; a is compareBy(vararg selectors)).
package e2;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class f4 {
    private f4() {
    }

    public static Comparator a(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
