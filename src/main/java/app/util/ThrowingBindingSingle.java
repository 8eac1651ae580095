/*
 * A BindingHandler singleton whose handle always throws the failure Failures.forValue builds from
 * the value, ignoring the context. Class initialization also builds one chain that links
 * TargetMarker to an OrderedHandler of 1.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import binding.BindingHandler;
import failures.Failures;

public final class ThrowingBindingSingle implements BindingHandler {

    public static final ThrowingBindingSingle INSTANCE = new ThrowingBindingSingle();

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
