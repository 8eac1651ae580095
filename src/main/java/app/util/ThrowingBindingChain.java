/*
 * A BindingHandler singleton whose handle never returns: it throws the failure Failures.forValue
 * makes from the value. Static initialization runs after INSTANCE is assigned and builds a
 * four-level chain around an OrderedHandler of 1.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import binding.BindingHandler;
import failures.Failures;

public final class ThrowingBindingChain implements BindingHandler {

    public static final ThrowingBindingChain INSTANCE = new ThrowingBindingChain();

    static {
        Class classTargetMarker1;
        Class classTargetMarker2;
        Class classTargetMarker3;
        Class classTargetMarker4;

        // All four locals hold the same TargetMarker class, so every level links the same target.
        classTargetMarker4 = TargetMarker.class;
        classTargetMarker3 = classTargetMarker4;
        classTargetMarker2 = classTargetMarker4;
        classTargetMarker1 = classTargetMarker4;

        // Built from the inside out: OrderedHandler(1) is linked first, then wrapped with orders
        // 2, 3 and 4 in turn, with a TargetMarker link around each. The built chain is not kept in
        // a field.
        ChainBuilder.build(
                ChainBuilder.link(classTargetMarker4,
                        ChainBuilder.order(
                                ChainBuilder.link(
                                        classTargetMarker3,
                                        ChainBuilder.order(
                                                ChainBuilder.link(classTargetMarker2,
                                                        ChainBuilder.order(
                                                                ChainBuilder.link(
                                                                        classTargetMarker1,
                                                                        new OrderedHandler(1)),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }


    @Override
    public final void handle(Object obj, Object context) {

        // Throws on every call; context plays no part.
        throw Failures.forValue(
                obj);
    }
}
