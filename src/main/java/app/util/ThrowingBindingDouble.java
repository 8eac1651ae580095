/*
 * A BindingHandler singleton whose handle always throws Failures.forValue(obj), ignoring the
 * context. Class initialization, which runs after INSTANCE is assigned, builds a chain two order
 * levels deep around an OrderedHandler of 1.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import binding.BindingHandler;
import failures.Failures;

public final class ThrowingBindingDouble implements BindingHandler {

    public static final ThrowingBindingDouble INSTANCE = new ThrowingBindingDouble();

    static {
        Class classTargetMarker1;
        Class classTargetMarker2;
        Class classTargetMarker3;

        // The three locals all hold TargetMarker.class.
        classTargetMarker3 = TargetMarker.class;
        classTargetMarker2 = classTargetMarker3;
        classTargetMarker1 = classTargetMarker3;

        // Built from the inside out: the link to OrderedHandler(1) gets order 2, the link around
        // it gets order 3, and an outer TargetMarker link wraps both. The result is not stored.
        ChainBuilder.build(
                ChainBuilder.link(classTargetMarker3,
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
                )
        );
    }


    @Override
    public final void handle(Object obj, Object context) {

        throw Failures.forValue(
                obj);
    }
}
