// Stand-in for com.google.firebase.encoders.ValueEncoderContext (encoding.ValueContext).
package encoding;

import java.io.IOException;

public interface ValueContext {
    ValueContext add(String value) throws IOException;

    ValueContext add(boolean value) throws IOException;
}
