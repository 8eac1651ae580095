// Stand-in for com.google.firebase.encoders.proto.Protobuf, the field-number annotation (app.util.FieldProperty): the key of a field's annotation map.
package app.util;

public interface FieldProperty {
}
