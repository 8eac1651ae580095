// Stand-in for kotlin.collections.AbstractList (called as E2.b_2; a() is size).
package E2;

public abstract class b_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
