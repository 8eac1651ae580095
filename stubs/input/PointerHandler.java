// Stand-in for the pointer block of a pointerInput modifier (a suspend PointerInputScope lambda).
package input;

public interface PointerHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
