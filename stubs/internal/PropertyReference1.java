// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (called as internal.PropertyReference1).
package internal;

public class PropertyReference1 extends S2.o_2 {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
