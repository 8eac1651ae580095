/*
 * Singleton whose class initializer builds and finishes a nested ChainBuilder chain over
 * ChainTarget, and whose a method never returns normally.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class ThrowingTypeChain6 implements n2.d_2 {
    public static final ThrowingTypeChain6 INSTANCE = new ThrowingTypeChain6();

    // Builds a chain of six nested levels over ChainTarget
    static{
        // The static block runs once, when the class is initialized, for example on the first
        // access to INSTANCE.
        Class<?> genericType1 = ChainTarget.class;
        Class<?> genericType2 = ChainTarget.class;
        Class<?> genericType3 = ChainTarget.class;
        Class<?> genericType4 = ChainTarget.class;
        Class<?> genericType5 = ChainTarget.class;
        Class<?> genericType6 = ChainTarget.class;

        // Built inside out from ChainSeed(1). Each chain call wraps the previous level, and each
        // nest adds the next depth, from 2 through 6. The outermost chain uses genericType6, and
        // finish runs last.
        ChainBuilder.finish(
            ChainBuilder.chain(genericType6,
                ChainBuilder.nest(
                    ChainBuilder.chain(genericType5,
                        ChainBuilder.nest(
                            ChainBuilder.chain(genericType4,
                                ChainBuilder.nest(
                                    ChainBuilder.chain(genericType3,
                                        ChainBuilder.nest(
                                            ChainBuilder.chain(genericType2,
                                                ChainBuilder.nest(
                                                    ChainBuilder.chain(genericType1,
                                    new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Always throws
    @Override
    public final void a(Object receiver, Object value) {
        // value is ignored; what is thrown is whatever l0.a_2.d returns for the receiver.
        throw l0.a_2.d(receiver);
    }
}
