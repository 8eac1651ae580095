// Stand-in for androidx.compose.foundation.BorderStroke (called as m.t_2: width in dp, colour); nothing is drawn.
package m;

public class t_2 implements foundation.BorderStroke {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
