// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name).
package graphics;

public final class Shapes {
    public static final b0.M_2.Rectangle RECTANGLE = b0.M_2.a;
}
