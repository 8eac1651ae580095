// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name).
package input;

public interface PointerInputChange {
    void consume();
}
