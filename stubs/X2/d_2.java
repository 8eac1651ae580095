// Stand-in for kotlin.ranges.IntRange (called as X2.d_2; R8 merged it with IntProgression, so it takes a step; e is last, g is EMPTY).
package X2;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public final int e;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = last;
    }
}
