// Stand-in for com.google.firebase.encoders.EncodingException (encoding.EncodingException).
package encoding;

public class EncodingException extends RuntimeException {
    /**
     * Only the message constructor exists in this stub; the library class also has one that takes
     * a cause.
     */
    public EncodingException(String message) {
        super(message);
    }
}
