/*
 * Maps one argument to a value looked up through a shared LinkedHashMap, with mode choosing how.
 */
package app.analysis;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Function1 {
    public final int mode;
    public final LinkedHashMap labels;

    public ResultMapper(LinkedHashMap labels, int mode) {
        this.mode = mode;
        this.labels = labels;
    }

    /**
     * Mode 0 casts the argument to Long and returns E2.o_2.D of the List from E2.B.c(l, labels),
     * as a Comparable. Any other mode takes an InterestSnapshotItem, which must not be null, and
     * looks up its filterId in labels. It returns that FilterDefinition's displayName, or "" when
     * the id is absent or the name is null. An argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object it) {
        switch (mode) {
            case 0 -> {
                Long l = (Long) it;
                return (Comparable) E2.o_2.D((List) E2.B.c(l, labels));
            }

            default -> {
                Intrinsics.checkNotNullParameter((InterestSnapshotItem) it, "it");
                FilterDefinition filterDefinition = (FilterDefinition) labels.get(((InterestSnapshotItem) it).filterId);
                String displayName = filterDefinition != null ? filterDefinition.displayName : null;
                return displayName == null ? "" : displayName;
            }
        }
    }
}
