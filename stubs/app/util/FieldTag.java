// Stand-in for AtProtobuf's ProtobufImpl under the name app.util.FieldTag (see OrderedHandler).
package app.util;

public final class FieldTag extends OrderedHandler {
    public FieldTag(int order) {
        super(order);
    }
}
