// Stand-in for com.google.firebase.components.DependencyCycleException (components.DependencyCycleException).
package components;

public final class DependencyCycleException extends RuntimeException {
    /**
     * Takes a ready message in this stub, unlike the library, whose constructor takes the cycle's
     * components and builds the message.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
