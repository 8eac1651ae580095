/*
 * A shared instance whose a() always throws; loading the class passes ChainTarget with a bare
 * ChainStep(1) through A.m_2.t to A.m_2.x.
 */
package app.util;

public final class UnsupportedAccessorFour implements n2.d_2 {
    public static final UnsupportedAccessorFour always = new UnsupportedAccessorFour();

    static {
        A.m_2.x(A.m_2.t(ChainTarget.class, new ChainStep(1)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw l0.a_2.d(first);
    }
}
