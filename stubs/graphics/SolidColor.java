// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class SolidColor extends b0.U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
