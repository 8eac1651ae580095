// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (called as shape.RoundedCornerShape; v.d_2 implements it).
package shape;

public interface RoundedCornerShape {
}
