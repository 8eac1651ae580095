/*
 * Holds one shared FieldSink instance and, when the class loads, builds the deepest handler chain
 * in this group through ChainBuilder. An exception thrown by that block fails class
 * initialization, so INSTANCE cannot be reached afterwards.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import handlers.FieldSink;
import support.StringHashCombiner;

public final class ThrowingHandlerC implements FieldSink {

    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    // Builds the nested handler chain once when the class is loaded.
    static {
        Class<ChainTarget> target1 = ChainTarget.class;
        Class<ChainTarget> target2 = ChainTarget.class;
        Class<ChainTarget> target3 = ChainTarget.class;
        Class<ChainTarget> target4 = ChainTarget.class;
        Class<ChainTarget> target5 = ChainTarget.class;
        Class<ChainTarget> target6 = ChainTarget.class;
        Class<ChainTarget> target7 = ChainTarget.class;
        Class<ChainTarget> target8 = ChainTarget.class;
        Class<ChainTarget> target9 = ChainTarget.class;
        // Built from the inside out: OrderedHandler(1) is appended to ChainTarget, then nine nest
        // calls with levels 2 through 10 each wrap the result, and each is followed by another
        // append, for ten appends in all.
        ChainBuilder.build(ChainBuilder.append(ChainTarget.class,
                ChainBuilder.nest(ChainBuilder.append(target9,
                ChainBuilder.nest(ChainBuilder.append(target8,
                ChainBuilder.nest(ChainBuilder.append(target7,
                ChainBuilder.nest(ChainBuilder.append(target6,
                ChainBuilder.nest(ChainBuilder.append(target5,
                ChainBuilder.nest(ChainBuilder.append(target4,
                ChainBuilder.nest(ChainBuilder.append(target3,
                ChainBuilder.nest(ChainBuilder.append(target2, ChainBuilder.nest(ChainBuilder.append(target1, new OrderedHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)));
    }

    @Override
    public final void handle(Object target, Object field) {
        // Never returns normally, and the field argument is not used.
        throw StringHashCombiner.createException(target);
    }
}
