/*
 * Provides one shared FieldSink whose handle ignores field and throws the exception that
 * StringHashCombiner.createException builds from target. Loading the class also builds a handler
 * chain through ChainBuilder.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import handlers.FieldSink;
import support.StringHashCombiner;

public final class ThrowingHandlerA implements FieldSink {

    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    // Builds the nested handler chain once when the class is loaded.
    static {
        Class<ChainTarget> target1 = ChainTarget.class;
        Class<ChainTarget> target2 = ChainTarget.class;
        Class<ChainTarget> target3 = ChainTarget.class;
        // OrderedHandler(1) sits innermost, and each outward step appends ChainTarget and then
        // nests, at levels 2, 3 and 4.
        ChainBuilder.build(ChainBuilder.append(ChainTarget.class, ChainBuilder.nest(ChainBuilder.append(target3, ChainBuilder.nest(ChainBuilder.append(target2, ChainBuilder.nest(ChainBuilder.append(target1, new OrderedHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object target, Object field) {
        throw StringHashCombiner.createException(target);
    }
}
