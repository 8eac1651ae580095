/*
 * A singleton field sink whose static initializer registers a nested chain of seven TargetMarker
 * targets with steps 2 to 7 around an OrderedHandler(1), and whose accept always throws.
 */
package app.util;

import callbacks.FieldSink;
import errors.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;

public final class NestedTypeTokenHandler6 implements FieldSink {
    public static final NestedTypeTokenHandler6 INSTANCE = new NestedTypeTokenHandler6();

    static {
        // Built innermost first; each step wraps the target beneath it and is itself wrapped in a
        // new target, so seven targets alternate with six steps and step 7 sits directly under the
        // outermost target.
        ChainBuilder.register(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, ChainBuilder.step(ChainBuilder.target(TargetMarker.class, new OrderedHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    // Always fails with an exception built from the first argument.
    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringHashCombiner.createException(obj);
    }
}
