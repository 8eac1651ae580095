// Stand-in for kotlin.sequences.Sequence as asSequence() gives it (called as app.util.IterableSequence); app.collections.SortedSource implements it.
package app.util;

public interface IterableSequence extends app.sequence.ChainTarget {
}
