/*
 * Class loading sets instance and then registers a seven-level chain with ChainBuilder; accept
 * always throws StringHashCombiner.failure built from its first argument.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import common.StringHashCombiner;
import encoding.FieldSink;

public final class ChainRegistrarDepth6 implements FieldSink {
    public static final ChainRegistrarDepth6 instance;

    static {
        instance = new ChainRegistrarDepth6();
        // Read from the inside out: ChainStep(1) is wrapped for ChainTarget, then each of the six
        // enclosing levels tags the inner chain with the next number, 2 through 7, and wraps it
        // again, so the outermost tag is 7.
        ChainBuilder.register(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, new ChainStep(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object firstArg, Object secondArg) {
        throw StringHashCombiner.failure(firstArg);
    }
}
