package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class ThrowingTypeChain1 implements n2.d_2 {
    public static final ThrowingTypeChain1 INSTANCE = new ThrowingTypeChain1();

    // Builds a chain of a single level over ChainTarget
    static {
        Class<?> genericType1 = ChainTarget.class;

        // One chain level over the seed, with no nest call.
        ChainBuilder.finish(ChainBuilder.chain(genericType1, new ChainSeed(1)));
    }

    // Always throws
    @Override
    public final void a(Object param1, Object param2) {
        // Every call throws. param2 is never read.
        throw l0.a_2.d(param1);
    }
}
