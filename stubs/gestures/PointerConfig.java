// Stand-in for androidx.compose.foundation.gestures.DraggableKt's start/stop drag callback type.
package gestures;

public interface PointerConfig extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
