/*
 * A BindingHandler singleton whose handle always throws the failure that Failures.forValue builds
 * from the value, and ignores the context. Class initialization also builds one chain that links
 * TargetMarker to an OrderedHandler of 1.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import binding.BindingHandler;
import failures.Failures;

public final class ThrowingBindingAlt implements BindingHandler {

    public static final ThrowingBindingAlt INSTANCE = new ThrowingBindingAlt();

    static {
        Class classTargetMarker;
        classTargetMarker = TargetMarker.class;


        ChainBuilder.build(
                ChainBuilder.link(
                        classTargetMarker,
                        new OrderedHandler(1)
                )
        );
    }


    @Override
    public final void handle(Object obj, Object context) {

        throw Failures.forValue(
                obj);
    }
}
