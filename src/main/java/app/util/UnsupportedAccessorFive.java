/*
 * A shared instance whose a() always throws; loading the class passes to A.m_2.x a ChainTarget
 * chain built by nesting A.m_2.t and A.m_2.h calls with 2 and 3 around ChainStep(1).
 */
package app.util;

public final class UnsupportedAccessorFive implements n2.d_2 {
    public static final UnsupportedAccessorFive always = new UnsupportedAccessorFive();

    static {
        Class<ChainTarget> cls = ChainTarget.class;
        A.m_2.x(A.m_2.t(ChainTarget.class, A.m_2.h(A.m_2.t(cls, A.m_2.h(A.m_2.t(cls, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw l0.a_2.d(first);
    }
}
