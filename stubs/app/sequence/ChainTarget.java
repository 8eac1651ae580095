// Stand-in for kotlin.sequences.Sequence (called as app.sequence.ChainTarget by the app's own copy of the sequence code); every ChainTarget is a real Sequence.
package app.sequence;

public interface ChainTarget extends kotlin.sequences.Sequence {
}
