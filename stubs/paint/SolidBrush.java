// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package paint;

public class SolidBrush extends b0.U_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
