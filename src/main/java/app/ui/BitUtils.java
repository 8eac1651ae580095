/*
 * Implements the two-argument f callback of R2.e_2: it reads a composer and an Integer flag word,
 * then either calls L() or builds one node whose only content is an E.D0_2 call coloured with the
 * stored iconColor. Inside the node, the work runs in a fixed order: T(), then l or c0, then the
 * policy, locals, key hash and modifier writes, then the content, and finally p(true). The method
 * always returns Unit.
 */
package app.ui;

import app.lottery.dispatch.ChainBuilder;

public final class BitUtils implements R2.e_2 {
    /**
     * Packed colour value, passed unchanged as the fourth argument of E.D0_2.a.
     */
    public final long iconColor;

    public BitUtils(long j) {
        this.iconColor = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // L() replaces the body only when the two low flag bits equal 2 and y() is true; flags 3
        // or 0, for example, always run the emission.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U.i_2 alignment = U.b_2.h;
            U.n_2 modifierCompanion = U.n_2.a;
            r0.F_2 boxMeasurePolicyE = q.o_2.e(alignment, false);
            int currentCompositeKeyHash = composer.P;
            I.m0_2 compositionLocalMapM = composer.m();
            U.q_2 modifierC = U.a_2.c(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            // O selects l(composeNodeFactory) over c0(); both run after T() and before the T
            // writes below.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, boxMeasurePolicyE);
            I.d_2.T(composer, t0.j_2.e, compositionLocalMapM);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            // The key-hash update runs when O is set or when H() returns something other than the
            // current P boxed as an Integer, so an unchanged hash is not written again.
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                ChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifierC);
            E.D0_2.a(b2.e_2.a(), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 22), this.iconColor, composer, 432, 0);
            // p(true) pairs with the T() call above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
