// Stand-in for kotlin.ranges.IntRange (called as ranges.IntRange); one link of the chain under ranges.IntProgression.
package ranges;

public class IntRange extends X2.d_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
