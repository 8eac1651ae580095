// Stand-in for the kotlin.collections.Grouping of Recommender's eligibleCandidates.groupingBy { it.currentMask } (an R8 class the code calls I.PathBuilder).
package I;

import java.util.Iterator;
import java.util.List;

public final class PathBuilder implements kotlin.collections.Grouping<Object, Object> {
    public final List source;

    public PathBuilder(List source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return Long.valueOf(((app.analysis.EligibleCandidate) element).currentMask);
    }
}
