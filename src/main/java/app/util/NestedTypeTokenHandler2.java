/*
 * A singleton field sink whose static initializer registers a nested chain of four TargetMarker
 * targets with steps 2 to 4 around an OrderedHandler(1), and whose accept always throws.
 */
package app.util;

import callbacks.FieldSink;
import errors.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;

public final class NestedTypeTokenHandler2 implements FieldSink {
    public static final NestedTypeTokenHandler2 INSTANCE = new NestedTypeTokenHandler2();

    static {
        // Built innermost first, each step number wrapping the target beneath it, so the outermost
        // step is 4.
        ChainBuilder.register(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, new OrderedHandler(1)), 2)), 3)), 4)));
    }

    // Always fails with an exception built from the first argument.
    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringHashCombiner.createException(obj);
    }
}
