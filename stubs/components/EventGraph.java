// Stand-in for com.google.firebase.components.Component as Component.Builder.build() makes it (components.EventGraph).
package components;

import java.util.Set;

public final class EventGraph extends Component {
    public EventGraph(Set providedTypes, Set dependencies, int kind, GraphFactory factory, Set publishedEvents) {
        super(providedTypes, dependencies, kind, factory, publishedEvents);
    }
}
