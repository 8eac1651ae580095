// Stand-in for com.google.firebase.encoders.FieldDescriptor (encoding.FieldInfo): a name and its
// annotations by annotation class.
package encoding;

import java.util.Map;

public final class FieldInfo {
    public final String name;
    public final Map annotations;

    public FieldInfo(String name, Map annotations) {
        this.name = name;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldInfo && name.equals(((FieldInfo) other).name) && annotations.equals(((FieldInfo) other).annotations);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ annotations.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + annotations.values() + "}";
    }
}
