/*
 * Singleton whose class initializer builds and finishes a nested ChainBuilder chain over
 * ChainTarget, and whose a method never returns normally.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class ThrowingTypeChain3 implements n2.d_2 {
    public static final ThrowingTypeChain3 INSTANCE = new ThrowingTypeChain3();

    // Builds a chain of three nested levels over ChainTarget
    static{
        Class<?> genericType1 = ChainTarget.class;
        Class<?> genericType2 = ChainTarget.class;
        Class<?> genericType3 = ChainTarget.class;

        // Built inside out: ChainSeed(1) is chained, then nested at depths 2 and 3 around further
        // chain calls, and finish runs last.
        ChainBuilder.finish(
            ChainBuilder.chain(genericType3,
                ChainBuilder.nest(
                    ChainBuilder.chain(genericType2,
                        ChainBuilder.nest(
                            ChainBuilder.chain(genericType1,
                    new ChainSeed(1)), 2)), 3)));
    }

    // Always throws
    @Override
    public final void a(Object param1, Object param2) {
        throw l0.a_2.d(param1);
    }
}
