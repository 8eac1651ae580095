package artifact;

import app.analysis.AppliedFilterDraft;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handle shared by two roles. As a registered source artifact it carries referenceId and file
 * (set by SourceArtifactRegistry). As the compiled filter set of a combination run it carries
 * items, the applied filters, with one number bit mask per filter (number k is bit k - 1), and
 * counts which filters a combination fails.
 */
public final class ArtifactHandle {
    public Object referenceId;
    public Object file;
    public Object items;
    public long[] masks;

    public ArtifactHandle() {
    }

    /** The compiled form of the applied filters (AppliedFilterDraft). */
    public ArtifactHandle(List filters) {
        ArrayList drafts = new ArrayList(filters);
        this.items = drafts;
        this.masks = new long[drafts.size()];
        for (int i = 0; i < drafts.size(); i++) {
            long mask = 0L;
            for (Object number : ((AppliedFilterDraft) drafts.get(i)).numbers) {
                mask |= 1L << (((Number) number).intValue() - 1);
            }
            this.masks[i] = mask;
        }
    }

    /** The applied filters. */
    public final List getFilters() {
        return (List) this.items;
    }

    /**
     * Counts the filters whose hit count (numbers of the combination among the filter's numbers)
     * lies outside minimum..maximum, and writes their indices to the front of failed.
     */
    public final int countFailures(long combinationMask, int[] failed) {
        ArrayList drafts = (ArrayList) this.items;
        int count = 0;
        for (int i = 0; i < this.masks.length; i++) {
            AppliedFilterDraft filter = (AppliedFilterDraft) drafts.get(i);
            int hits = Long.bitCount(combinationMask & this.masks[i]);
            if (hits < filter.minimum || hits > filter.maximum) {
                failed[count++] = i;
            }
        }
        return count;
    }

    /** An unmodifiable list of the numbers. */
    public static List asIntList(int[] numbers) {
        ArrayList list = new ArrayList(numbers.length);
        for (int number : numbers) {
            list.add(number);
        }
        return Collections.unmodifiableList(list);
    }

    /** An unmodifiable copy of the list. */
    public static List asList(List numbers) {
        return Collections.unmodifiableList(new ArrayList(numbers));
    }
}
