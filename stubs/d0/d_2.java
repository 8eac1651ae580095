// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (bottom of its names; f = getSize, M = toPx; m/D/Q/t0 = drawLine/drawRect/drawCircle/drawPath $default, inert).
package d0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long f() {
        return getSize();
    }

    default float M(float dp) {
        return toPx(dp);
    }

    static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void D(d_2 scope, b0.E_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void Q(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void t0(d_2 scope, b0.k_2 path, long color, float alpha, d0.h_2 style, int defaults) {
    }
}
