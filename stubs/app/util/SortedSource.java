// Stand-in for kotlin.sequences.Sequence as asSequence() gives it (called as app.util.SortedSource); app.collections.SortedSource implements it.
package app.util;

public interface SortedSource extends app.sequence.ChainTarget {
}
