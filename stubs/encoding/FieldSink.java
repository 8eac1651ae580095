// Stand-in for com.google.firebase.encoders.ObjectEncoder (encoding.FieldSink; also callbacks.FieldSink,
// handlers.FieldSink, binding.BindingHandler, app.util.FieldSink, n2.d_2). An encoder gives either
// encode or accept; each calls the other.
package encoding;

import java.io.IOException;

public interface FieldSink extends Encoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
