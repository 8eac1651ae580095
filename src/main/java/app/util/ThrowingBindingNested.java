/*
 * A BindingHandler singleton whose handle always throws Failures.forValue(obj) and never uses the
 * context. Its static initializer runs once, after INSTANCE is assigned, and builds the deepest
 * chain of these handlers: five order levels around an OrderedHandler of 1.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import binding.BindingHandler;
import failures.Failures;

public final class ThrowingBindingNested implements BindingHandler {

    public static final ThrowingBindingNested INSTANCE = new ThrowingBindingNested();

    static {
        Class classTargetMarker1;
        Class classTargetMarker2;
        Class classTargetMarker3;
        Class classTargetMarker4;
        Class classTargetMarker5;
        Class classTargetMarker6;

        // Each of the six locals holds TargetMarker.class, so every level in the chain links the
        // same target class.
        classTargetMarker6 = TargetMarker.class;
        classTargetMarker5 = classTargetMarker6;
        classTargetMarker4 = classTargetMarker6;
        classTargetMarker3 = classTargetMarker6;
        classTargetMarker2 = classTargetMarker6;
        classTargetMarker1 = classTargetMarker6;

        // Read from the innermost call outwards: OrderedHandler(1) is linked to TargetMarker and
        // given order 2. Each enclosing link takes the next order, 3, 4, 5 and then 6, and one
        // last unordered link wraps the order-6 level. The order values rise by exactly one per
        // level. The built chain is not assigned anywhere.
        ChainBuilder.build(
                ChainBuilder.link(classTargetMarker6,
                        ChainBuilder.order(
                                ChainBuilder.link(
                                        classTargetMarker5,
                                        ChainBuilder.order(
                                                ChainBuilder.link(
                                                        classTargetMarker4,
                                                        ChainBuilder.order(
                                                                ChainBuilder.link(
                                                                        classTargetMarker3,
                                                                        ChainBuilder.order(
                                                                                ChainBuilder.link(
                                                                                        classTargetMarker2,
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
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }


    @Override
    public final void handle(Object obj, Object context) {

        // Every call ends in the exception from Failures.forValue; nothing is returned or recorded
        // first.
        throw Failures.forValue(
                obj);
    }
}
