/*
 * A shared instance whose a() always throws; loading the class passes to A.m_2.x a ChainTarget
 * chain with one A.m_2.h call using 2 around ChainStep(1).
 */
package app.util;

public final class UnsupportedAccessorTwo implements n2.d_2 {
    public static final UnsupportedAccessorTwo always = new UnsupportedAccessorTwo();

    static {
        A.m_2.x(A.m_2.t(ChainTarget.class, A.m_2.h(A.m_2.t(ChainTarget.class, new ChainStep(1)), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw l0.a_2.d(first);
    }
}
