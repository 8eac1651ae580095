// Stand-in for kotlin.collections.GroupingKt.eachCount (called as util.GroupingUtils; groupBy counts the elements of each group).
package util;

import java.util.Map;

public final class GroupingUtils {
    private GroupingUtils() {
    }

    public static Map groupBy(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
