// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (called as shape.RoundedCornerShape; v.d_2 implements it). It is a Shape under each of the Shape names.
package shape;

public interface RoundedCornerShape extends paint.ShapeSpec, geometry.Shape, graphics.Shape {
}
