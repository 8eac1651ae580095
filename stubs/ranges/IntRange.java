// Stand-in for kotlin.ranges.IntRange (called as ranges.IntRange; R8 merged it with IntProgression, so it takes a step); one link of the chain under ranges.IntProgression.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
