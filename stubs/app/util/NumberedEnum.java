// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (app.util.NumberedEnum): number() = the wire value.
package app.util;

public interface NumberedEnum {
    int number();
}
