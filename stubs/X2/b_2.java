// Stand-in for kotlin.ranges.IntProgression (called as X2.b_2); one link of the chain under ranges.IntProgression.
package X2;

public class b_2 extends ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
