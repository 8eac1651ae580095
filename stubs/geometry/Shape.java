// Stand-in for androidx.compose.ui.graphics.Shape (invented name).
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
