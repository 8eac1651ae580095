// Stand-in for com.google.firebase.encoders.ObjectEncoder (called as n2.d_2): a(value, context) = encode.
package n2;

public interface d_2 extends encoding.FieldSink {
    void a(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        a(value, context);
    }
}
