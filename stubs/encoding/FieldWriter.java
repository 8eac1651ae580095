// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (encoding.FieldWriter).
package encoding;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter addLong(FieldInfo field, long value) throws IOException;

    FieldWriter addObject(FieldInfo field, Object value) throws IOException;
}
