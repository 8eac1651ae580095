// Stand-in for kotlin.sequences.Sequence as asSequence() gives it (called as app.collections.IterableSequence); app.collections.SortedSource implements it.
package app.collections;

public interface IterableSequence extends app.sequence.ChainTarget {
}
