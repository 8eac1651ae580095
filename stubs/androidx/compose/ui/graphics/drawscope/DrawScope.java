// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (root of its names; drawing is inert, so the draw calls record nothing).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, d0.h_2 style, int defaults) {
    }
}
