/*
 * Holds one shared FieldSink whose handle throws the exception built from target; loading the
 * class builds a one-level handler chain.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import handlers.FieldSink;
import support.StringHashCombiner;

public final class ThrowingHandlerF implements FieldSink {

    public static final ThrowingHandlerF INSTANCE = new ThrowingHandlerF();

    // Builds the nested handler chain once when the class is loaded.
    static {
        Class<ChainTarget> target1 = ChainTarget.class;
        // A single nest at level 2 sits between the inner append of OrderedHandler(1) and the
        // outer append.
        ChainBuilder.build(ChainBuilder.append(ChainTarget.class, ChainBuilder.nest(ChainBuilder.append(target1, new OrderedHandler(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object field) {
        throw StringHashCombiner.createException(target);
    }
}
