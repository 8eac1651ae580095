// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name).
package pointer;

public interface PointerInputChange {
    void consume();
}
