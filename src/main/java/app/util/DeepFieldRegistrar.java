/*
 * A singleton FieldSink. Loading the class registers, through ChainBuilder, a ChainTarget chain
 * nested three deep with tag 1 and indices 2 and 3, and handle always throws
 * StringHashCombiner.failure(step).
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class DeepFieldRegistrar implements FieldSink {
    public static final DeepFieldRegistrar INSTANCE = new DeepFieldRegistrar();

    static {
        ChainBuilder.register(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, new ChainTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object step, Object context) {
        throw StringHashCombiner.failure(step);
    }
}
