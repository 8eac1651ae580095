/*
 * Holds one shared FieldSink instance; handle never returns normally, because it throws whatever
 * StringHashCombiner.createException makes from target, and field is ignored.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import handlers.FieldSink;
import support.StringHashCombiner;

public final class ThrowingHandlerB implements FieldSink {

    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    // Builds the nested handler chain once when the class is loaded.
    static {
        Class<ChainTarget> target1 = ChainTarget.class;
        Class<ChainTarget> target2 = ChainTarget.class;
        Class<ChainTarget> target3 = ChainTarget.class;
        // Same shape as in ThrowingHandlerA: four appends of ChainTarget around OrderedHandler(1),
        // with nest levels 2, 3 and 4 between them.
        ChainBuilder.build(ChainBuilder.append(ChainTarget.class, ChainBuilder.nest(ChainBuilder.append(target3, ChainBuilder.nest(ChainBuilder.append(target2, ChainBuilder.nest(ChainBuilder.append(target1, new OrderedHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object target, Object field) {
        throw StringHashCombiner.createException(target);
    }
}
