// Stand-in for com.google.firebase.encoders.ObjectEncoder as callbacks.FieldSink (accept = encode).
package callbacks;

public interface FieldSink extends encoding.FieldSink {
}
