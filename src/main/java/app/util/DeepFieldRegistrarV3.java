/*
 * A singleton FieldSink whose class loading registers a ChainTarget chain nested three levels
 * deep, using tag 1 and indices 2 and 3. Its handle method always throws
 * StringHashCombiner.failure for the given step.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class DeepFieldRegistrarV3 implements FieldSink {
    public static final DeepFieldRegistrarV3 INSTANCE = new DeepFieldRegistrarV3();

    static {
        ChainBuilder.register(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, new ChainTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object step, Object context) {
        throw StringHashCombiner.failure(step);
    }
}
