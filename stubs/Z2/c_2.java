// Stand-in for kotlin.sequences.EmptySequence (a is INSTANCE) (called as Z2.c_2).
package Z2;

public final class c_2 {
    public static final kotlin.sequences.Sequence a = kotlin.sequences.SequencesKt.emptySequence();

    private c_2() {
    }
}
