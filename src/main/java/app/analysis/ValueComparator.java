package app.analysis;

import java.util.Comparator;

/** Comparator type that CandidateComparator casts its wrapped comparator to in its value cases. */
public interface ValueComparator extends Comparator {
}
