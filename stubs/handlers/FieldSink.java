// Stand-in for com.google.firebase.encoders.ObjectEncoder as handlers.FieldSink: handle(value, context) = encode.
package handlers;

public interface FieldSink extends encoding.FieldSink {
    void handle(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        handle(value, context);
    }
}
