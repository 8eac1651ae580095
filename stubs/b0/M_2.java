// Stand-in for androidx.compose.ui.graphics.ColorKt (d = Color(argb)) with RectangleShapeKt (a = RectangleShape) and AndroidPath_androidKt (h = Path()).
package b0;

public final class M_2 {
    public static final Rectangle a = new Rectangle();

    /** Color(0xAARRGGBB) as the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static b0.k_2 h() {
        return new b0.k_2(new android.graphics.Path());
    }

    /** The RectangleShape object. */
    public static final class Rectangle implements androidx.compose.ui.graphics.Shape, graphics.Shape, geometry.Shape, paint.ShapeSpec {
        public String toString() {
            return "RectangleShape";
        }
    }
}
