// Stand-in for kotlin.sequences.Sequence as asSequence() gives it (called as collections.IterableSequence); app.collections.SortedSource implements it.
package collections;

public interface IterableSequence extends app.sequence.ChainTarget {
}
