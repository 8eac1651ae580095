// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (called as v.d_2): the corner sizes in dp (-1: 50 percent).
// Nothing is drawn under the stand-in, so a shape is an inert value.
package v;

public class d_2 implements shape.RoundedCornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
