/*
 * Holds one shared FieldSink whose handle throws the exception built from target. Its class
 * initializer builds the shortest chain: a single append of OrderedHandler(1) to ChainTarget, with
 * no nesting.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import handlers.FieldSink;
import support.StringHashCombiner;

public final class ThrowingHandlerD implements FieldSink {

    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    // Builds the handler chain once when the class is loaded.
    static {
        ChainBuilder.build(ChainBuilder.append(ChainTarget.class, new OrderedHandler(1)));
    }

    @Override
    public final void handle(Object target, Object field) {
        throw StringHashCombiner.createException(target);
    }
}
