// Stand-in for com.google.firebase.encoders.EncodingException as the protobuf writer names it (encoding.EncodingError).
package encoding;

public final class EncodingError extends EncodingException {
    public EncodingError(String message) {
        super(message);
    }
}
