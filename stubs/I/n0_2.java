// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated names; d = nodes).
package I;

import java.util.ArrayList;

/**
 * Forwards each short-named call to the PathBuilder method for the same path command.
 */
public class n0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList d = nodes;

    public n0_2(int capacity) {
        super(capacity);
    }

    public final void b() {
        close();
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e(float x) {
        horizontalLineTo(x);
    }

    public final void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void g(float x, float y) {
        lineTo(x, y);
    }

    public final void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void j(float x, float y) {
        moveTo(x, y);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void o(float y) {
        verticalLineTo(y);
    }

    public final void p(float dy) {
        verticalLineToRelative(dy);
    }
}
