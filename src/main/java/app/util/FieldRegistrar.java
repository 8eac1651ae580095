/*
 * A singleton FieldSink that registers a two-level ChainTarget chain with tag 1 and index 2 when
 * the class loads. Its handle always throws StringHashCombiner.failure(step).
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public final class FieldRegistrar implements FieldSink {
    public static final FieldRegistrar INSTANCE = new FieldRegistrar();

    static {
        ChainBuilder.register(ChainBuilder.of(ChainTarget.class, ChainBuilder.withIndex(ChainBuilder.of(ChainTarget.class, new ChainTag(1)), 2)));
    }

    @Override
    public final void handle(Object step, Object context) {
        throw StringHashCombiner.failure(step);
    }
}
