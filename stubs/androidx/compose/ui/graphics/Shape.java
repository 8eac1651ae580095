// Stand-in for androidx.compose.ui.graphics.Shape (root of the Shape names; take it as the parameter type).
package androidx.compose.ui.graphics;

public interface Shape {
}
