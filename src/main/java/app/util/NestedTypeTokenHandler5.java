/*
 * A singleton field sink whose static initializer registers a nested chain of five TargetMarker
 * targets with steps 2 to 5 around an OrderedHandler(1), and whose accept always throws.
 */
package app.util;

import callbacks.FieldSink;
import errors.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;

public final class NestedTypeTokenHandler5 implements FieldSink {
    public static final NestedTypeTokenHandler5 INSTANCE = new NestedTypeTokenHandler5();

    static {
        // Built innermost first; each step wraps the target beneath it and is itself wrapped in a
        // new target, ending with step 5 under the outermost target.
        ChainBuilder.register(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, new OrderedHandler(1)), 2)), 3)), 4)), 5)));
    }

    // Always fails with an exception built from the first argument.
    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringHashCombiner.createException(obj);
    }
}
