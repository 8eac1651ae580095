/*
 * Singleton whose class initializer builds and finishes a nested ChainBuilder chain over
 * ChainTarget, and whose a method never returns normally.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class ThrowingTypeChain4Alt implements n2.d_2 {
    public static final ThrowingTypeChain4Alt INSTANCE = new ThrowingTypeChain4Alt();

    // Builds a chain of four nested levels over ChainTarget
    static{
        Class<?> genericType1 = ChainTarget.class;
        Class<?> genericType2 = ChainTarget.class;
        Class<?> genericType3 = ChainTarget.class;
        Class<?> genericType4 = ChainTarget.class;

        // Built inside out from ChainSeed(1). Each chain call wraps the previous level, and each
        // nest adds the next depth, from 2 through 4, before finish.
        ChainBuilder.finish(
            ChainBuilder.chain(genericType4,
                ChainBuilder.nest(
                    ChainBuilder.chain(genericType3,
                        ChainBuilder.nest(
                            ChainBuilder.chain(genericType2,
                                ChainBuilder.nest(
                                    ChainBuilder.chain(genericType1,
                    new ChainSeed(1)), 2)), 3)), 4)));
    }

    // Always throws
    @Override
    public final void a(Object param1, Object param2) {
        // param2 is ignored; what is thrown is whatever l0.a_2.d returns for param1.
        throw l0.a_2.d(param1);
    }
}
