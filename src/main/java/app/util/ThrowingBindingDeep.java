/*
 * A BindingHandler singleton whose handle always throws Failures.forValue(obj). When the class is
 * initialized, after INSTANCE is assigned, it builds a chain around an OrderedHandler of 3 rather
 * than 1.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import binding.BindingHandler;
import failures.Failures;

public final class ThrowingBindingDeep implements BindingHandler {

    public static final ThrowingBindingDeep INSTANCE = new ThrowingBindingDeep();

    static {
        Class classTargetMarker1;
        Class classTargetMarker2;
        Class classTargetMarker3;

        // The three locals all refer to TargetMarker.class.
        classTargetMarker3 = TargetMarker.class;
        classTargetMarker2 = classTargetMarker3;
        classTargetMarker1 = classTargetMarker3;

        // Built from the inside out: the link to OrderedHandler(3) gets order 4, the link around
        // that gets order 5, and a final TargetMarker link wraps both. The result is not stored.
        ChainBuilder.build(
                ChainBuilder.link(classTargetMarker3,
                        ChainBuilder.order(
                                ChainBuilder.link(
                                        classTargetMarker2,
                                        ChainBuilder.order(
                                                ChainBuilder.link(
                                                        classTargetMarker1,
                                                        new OrderedHandler(3)),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }


    @Override
    public final void handle(Object obj, Object context) {

        throw Failures.forValue(
                obj);
    }
}
