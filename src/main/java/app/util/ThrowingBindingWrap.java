/*
 * A BindingHandler singleton whose handle always throws Failures.forValue(obj) and ignores the
 * context. When the class is initialized, after INSTANCE is assigned, it links TargetMarker to an
 * OrderedHandler of 1. It gives that link order 2 and wraps it in one more TargetMarker link.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import binding.BindingHandler;
import failures.Failures;

public final class ThrowingBindingWrap implements BindingHandler {

    public static final ThrowingBindingWrap INSTANCE = new ThrowingBindingWrap();

    static {
        Class classTargetMarker;
        classTargetMarker = TargetMarker.class;


        ChainBuilder.build(
                ChainBuilder.link(
                        classTargetMarker,
                        ChainBuilder.order(
                                ChainBuilder.link(
                                        classTargetMarker,
                                        new OrderedHandler(1)),
                                2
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
