// Stand-in for com.google.firebase.encoders.ObjectEncoder as app.util.FieldSink: handle(value, context) = encode.
package app.util;

public interface FieldSink extends encoding.FieldSink {
    void handle(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        handle(value, context);
    }
}
