// Stand-in for com.google.firebase.encoders.Encoder (encoding.Encoder): encode(value, context).
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
