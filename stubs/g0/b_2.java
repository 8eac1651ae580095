// Stand-in for androidx.compose.ui.graphics.painter.Painter (the painter of a drawable resource: only its id is kept, drawing is inert).
package g0;

public class b_2 implements painter.Painter {
    public final int a;

    public b_2(int resourceId) {
        this.a = resourceId;
    }

    public String toString() {
        return "Painter(0x" + Integer.toHexString(a) + ")";
    }
}
