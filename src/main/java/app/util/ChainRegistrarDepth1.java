/*
 * Loading the class sets the shared instance, then registers a two-level chain: ChainStep(1)
 * wrapped for ChainTarget, tagged 2, and wrapped for ChainTarget again; accept always throws
 * StringHashCombiner.failure of its first argument.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import common.StringHashCombiner;
import encoding.FieldSink;

public final class ChainRegistrarDepth1 implements FieldSink {
    public static final ChainRegistrarDepth1 instance;

    static {
        instance = new ChainRegistrarDepth1();
        ChainBuilder.register(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, new ChainStep(1)),
                2)));
    }

    @Override
    public final void accept(Object firstArg, Object secondArg) {
        throw StringHashCombiner.failure(firstArg);
    }
}
