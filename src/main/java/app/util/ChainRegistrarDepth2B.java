/*
 * Class loading assigns instance before registering a three-level chain: ChainStep(1) wrapped for
 * ChainTarget, tagged 2 and wrapped, then tagged 3 and wrapped, the tags growing outward from the
 * innermost step; accept always throws StringHashCombiner.failure(firstArg).
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import common.StringHashCombiner;
import encoding.FieldSink;

public final class ChainRegistrarDepth2B implements FieldSink {
    public static final ChainRegistrarDepth2B instance;

    static {
        instance = new ChainRegistrarDepth2B();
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
