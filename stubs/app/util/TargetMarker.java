// Stand-in for com.google.firebase.encoders.proto.Protobuf, the field-number annotation (app.util.TargetMarker): the key of a field's annotation map.
package app.util;

public interface TargetMarker {
}
