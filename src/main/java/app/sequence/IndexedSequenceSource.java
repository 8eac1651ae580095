/*
 * Sequence whose slice(n) returns another ChainTarget; TakeSequence uses it to lower its count.
 */
package app.sequence;

public interface IndexedSequenceSource extends ChainTarget {
    ChainTarget slice(int n);
}
