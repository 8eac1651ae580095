/*
 * A singleton FieldSink whose static initializer registers a three-level ChainTarget chain built
 * with ChainTag(1) and indices 2 and 3. Its handle always throws the failure that
 * StringHashCombiner builds from step.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class DeepFieldRegistrarV2 implements FieldSink {
    public static final DeepFieldRegistrarV2 INSTANCE = new DeepFieldRegistrarV2();

    static {
        ChainBuilder.register(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, new ChainTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object step, Object context) {
        throw StringHashCombiner.failure(step);
    }
}
