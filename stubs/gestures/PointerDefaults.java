// Stand-in for androidx.compose.foundation.gestures.DraggableKt (NoOpOnDragStarted).
package gestures;

public final class PointerDefaults {
    public static final PointerConfig DEFAULT = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
