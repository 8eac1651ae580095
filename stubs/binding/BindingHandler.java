// Stand-in for com.google.firebase.encoders.ObjectEncoder as binding.BindingHandler: handle(value, context) = encode.
package binding;

public interface BindingHandler extends encoding.FieldSink {
    void handle(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        handle(value, context);
    }
}
