// Stand-in for com.google.firebase.components.Component (components.Component): the types it provides,
// its dependencies, kind (0 = value, 1 = set element) and factory.
package components;

import java.util.Set;

public class Component {
    public final Set providedTypes;
    public final Set dependencies;
    public final int kind;
    public final GraphFactory factory;
    public final Set publishedEvents;

    public Component(Set providedTypes, Set dependencies, int kind, GraphFactory factory, Set publishedEvents) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{" + kind + ", deps=" + dependencies + "}";
    }
}
