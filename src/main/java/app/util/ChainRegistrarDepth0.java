/*
 * Loading the class sets the shared instance, then registers with ChainBuilder a single
 * ChainStep(1) wrapped for ChainTarget; accept always throws StringHashCombiner.failure built from
 * its first argument.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import common.StringHashCombiner;
import encoding.FieldSink;

public final class ChainRegistrarDepth0 implements FieldSink {
    public static final ChainRegistrarDepth0 instance;

    static {
        instance = new ChainRegistrarDepth0();
        ChainBuilder.register(ChainBuilder.wrap(ChainTarget.class, new ChainStep(1)));
    }

    @Override
    public final void accept(Object firstArg, Object secondArg) {
        throw StringHashCombiner.failure(firstArg);
    }
}
