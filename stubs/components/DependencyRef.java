// Stand-in for com.google.firebase.components.Dependency as Component.Builder.add takes it (components.DependencyRef).
package components;

public final class DependencyRef extends Dependency {
    public DependencyRef(Class type, int kind, int injection) {
        super(type, kind, injection);
    }
}
