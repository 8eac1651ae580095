// Stand-in for com.google.firebase.encoders.ValueEncoder's encode (encoding.Sink).
package encoding;

import java.io.IOException;

public interface Sink {
    void encode(Object value, Object context) throws IOException;
}
