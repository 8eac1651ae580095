// Stand-in for kotlin.collections.CollectionsKt.sortWith (called as E2.s_2).
package E2;

import java.util.Comparator;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static void p(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
