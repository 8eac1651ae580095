/*
 * A singleton field sink whose static initializer registers a nested chain of three TargetMarker
 * targets with steps 2 and 3 around an OrderedHandler(1), and whose accept always throws.
 */
package app.util;

import callbacks.FieldSink;
import errors.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;

public final class NestedTypeTokenHandler4 implements FieldSink {
    public static final NestedTypeTokenHandler4 INSTANCE = new NestedTypeTokenHandler4();

    static {
        // Built innermost first: the handler is wrapped in a target, then step 2, a target, step 3
        // and a final target.
        ChainBuilder.register(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, new OrderedHandler(1)), 2)), 3)));
    }

    // Always fails with an exception built from the first argument.
    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringHashCombiner.createException(obj);
    }
}
