// Stand-in for androidx.compose.ui.graphics.Shape (invented name).
package paint;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
