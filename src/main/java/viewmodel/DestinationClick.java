/*
 * Click handler that passes the stored destination's route to onNavigate and returns Unit.
 */
package viewmodel;

/** Click of a navigation bar item (kind 8): navigates to its destination's route. */
public final class DestinationClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Object destination;

    public DestinationClick(int kind, kotlin.jvm.functions.Function1 onNavigate, Object destination) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // destination is stored as Object, so it is cast here, and a value that is not an
        // app.filter2.Destination throws ClassCastException only when the item is clicked.
        this.onNavigate.invoke(((app.filter2.Destination) this.destination).route);
        return kotlin.Unit.INSTANCE;
    }
}
