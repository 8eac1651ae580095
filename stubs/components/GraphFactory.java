// Stand-in for com.google.firebase.components.ComponentFactory (components.GraphFactory).
package components;

public interface GraphFactory {
    Object create(Object container);
}
