// Stand-in for AtProtobuf's ProtobufImpl under the name app.util.FieldPropertyValue (see OrderedHandler).
package app.util;

public final class FieldPropertyValue extends OrderedHandler {
    public FieldPropertyValue(int order) {
        super(order);
    }
}
