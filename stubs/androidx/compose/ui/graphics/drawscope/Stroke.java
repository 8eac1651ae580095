// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (the same class as d0.h_2).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends d0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
