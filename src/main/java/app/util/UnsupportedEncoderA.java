/*
 * A shared FieldSink whose encode never writes anything and always throws the exception that
 * Failures.forValue builds for the value.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import encoding.FieldSink;
import errors.Failures;

public final class UnsupportedEncoderA implements FieldSink {
    public static final UnsupportedEncoderA INSTANCE = new UnsupportedEncoderA();

    @Override
    public final void encode(Object obj, Object obj2) {
        // The second argument is never read.
        throw Failures.forValue(obj);
    }

    static {
        // Builds the nested tag maps; the result is not kept.
        ChainBuilder.seal(ChainBuilder.mapOf(TargetMarker.class, ChainBuilder.nest(ChainBuilder.mapOf(TargetMarker.class, ChainBuilder.nest(ChainBuilder.mapOf(TargetMarker.class, new OrderedHandler(1)), 2)), 3)));
    }
}
