/*
 * Holds one shared FieldSink whose handle ignores field and throws the exception built from
 * target; a nested handler chain is built once when the class loads.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import handlers.FieldSink;
import support.StringHashCombiner;

public final class ThrowingHandlerE implements FieldSink {

    public static final ThrowingHandlerE INSTANCE = new ThrowingHandlerE();

    // Builds the nested handler chain once when the class is loaded.
    static {
        Class<ChainTarget> target1 = ChainTarget.class;
        Class<ChainTarget> target2 = ChainTarget.class;
        // Two nest levels, 2 and then 3, wrap OrderedHandler(1), with three appends of ChainTarget
        // in all.
        ChainBuilder.build(ChainBuilder.append(ChainTarget.class, ChainBuilder.nest(ChainBuilder.append(target2, ChainBuilder.nest(ChainBuilder.append(target1, new OrderedHandler(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object field) {
        throw StringHashCombiner.createException(target);
    }
}
