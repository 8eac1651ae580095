// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (app.util.OrderedHandler; the
// other names ChainStep, FieldPropertyValue, FieldTag, ChainSeed, ChainTag extend it): order = the field number.
package app.util;

public class OrderedHandler implements ChainTarget, FieldAnnotation, TargetMarker, FieldProperty {
    public final int order;

    public OrderedHandler(int order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderedHandler && ((OrderedHandler) other).order == order;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ order;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + order + "intEncoding=DEFAULT)";
    }
}
