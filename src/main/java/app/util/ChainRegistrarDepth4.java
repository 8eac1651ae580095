/*
 * Class loading sets instance, then registers a five-level chain: ChainStep(1) wrapped for
 * ChainTarget, and each of the four enclosing levels tags the inner chain with 2, 3, 4 and 5 in
 * turn before wrapping it again; accept always throws StringHashCombiner.failure(firstArg).
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import common.StringHashCombiner;
import encoding.FieldSink;

public final class ChainRegistrarDepth4 implements FieldSink {
    public static final ChainRegistrarDepth4 instance;

    static {
        instance = new ChainRegistrarDepth4();
        ChainBuilder.register(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, new ChainStep(1)),
                2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object firstArg, Object secondArg) {
        throw StringHashCombiner.failure(firstArg);
    }
}
