// Stand-in for com.google.firebase.encoders.ValueEncoder (encoding.ValueSink).
package encoding;

public interface ValueSink extends Sink {
}
