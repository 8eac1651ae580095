// Stand-in for the protobuf writer's default encoders (app.util.DefaultSink): MAP_ENTRY writes a map
// entry as its key (field 1) and value (field 2).
package app.util;

import java.io.IOException;
import java.util.Map;

public class DefaultSink implements encoding.FieldSink {
    public static final DefaultSink MAP_ENTRY = new DefaultSink();

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        encoding.FieldWriter writer = (encoding.FieldWriter) context;
        writer.addObject(ProtoWriter.LENGTH_SHIFT_ENCODER, entry.getKey());
        writer.addObject(ProtoWriter.FIELD_VALUE_ENCODER, entry.getValue());
    }
}
