/*
 * A singleton FieldSink whose static initializer registers a two-level ChainTarget chain built
 * from ChainTag(1) and index 2. Its handle always throws the failure built from step.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class FieldRegistrarV2 implements FieldSink {
    public static final FieldRegistrarV2 INSTANCE = new FieldRegistrarV2();

    static {
        ChainBuilder.register(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, new ChainTag(1)), 2)));
    }

    @Override
    public final void handle(Object step, Object context) {
        throw StringHashCombiner.failure(step);
    }
}
