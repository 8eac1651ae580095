// Stand-in for kotlin.ranges.IntProgressionIterator (called as X2.c_2; f is hasNext, a() is nextInt).
package X2;

public final class c_2 extends ranges.IntIterator {
    public boolean f;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.f = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        f = hasNext;
        return value;
    }

    public final int a() {
        return nextInt();
    }
}
