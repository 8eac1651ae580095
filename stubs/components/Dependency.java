// Stand-in for com.google.firebase.components.Dependency (components.Dependency): type, kind (0 optional,
// 1 required, 2 set) and injection (0 direct, 1 provider, 2 deferred).
package components;

public class Dependency {
    public final Class type;
    public final int kind;
    public final int injection;

    /**
     * Unlike Firebase, a null type is accepted here; hashCode then throws.
     */
    public Dependency(Class type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dependency && ((Dependency) other).type.equals(type) && ((Dependency) other).kind == kind && ((Dependency) other).injection == injection;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() ^ 1000003) * 1000003 ^ kind) * 1000003 ^ injection;
    }
}
