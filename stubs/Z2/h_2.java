// Stand-in for kotlin.sequences.SequencesKt (called as Z2.h_2; f is toList, e is mapNotNull).
package Z2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence e(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
