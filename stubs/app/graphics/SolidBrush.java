// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package app.graphics;

public class SolidBrush extends b0.U_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
