// Stand-in for com.google.firebase.components.CycleDetector.Dep (components.ComponentKey): a type, as a set or not.
package components;

public final class ComponentKey {
    public final Class type;
    public final boolean set;

    public ComponentKey(Class type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).type.equals(type) && ((ComponentKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
