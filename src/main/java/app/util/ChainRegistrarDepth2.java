/*
 * Class loading sets instance and registers a three-level chain built inside out: ChainStep(1)
 * wrapped for ChainTarget, then tagged 2 and wrapped, then tagged 3 and wrapped, so the outermost
 * tag is 3; accept always throws StringHashCombiner.failure(firstArg).
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import common.StringHashCombiner;
import encoding.FieldSink;

public final class ChainRegistrarDepth2 implements FieldSink {
    public static final ChainRegistrarDepth2 instance;

    static {
        instance = new ChainRegistrarDepth2();
        ChainBuilder.register(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, ChainBuilder.tag(
                ChainBuilder.wrap(ChainTarget.class, new ChainStep(1)),
                2)), 3)));
    }

    @Override
    public final void accept(Object firstArg, Object secondArg) {
        throw StringHashCombiner.failure(firstArg);
    }
}
