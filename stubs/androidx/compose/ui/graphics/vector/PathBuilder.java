// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the concrete builder: I.n0_2 and the invented PathBuilder names extend it).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Covers only part of Compose's PathBuilder: there are no quadratic, arc or reflective-quadratic
 * builder methods.
 */
public class PathBuilder {
    public final ArrayList nodes;

    /**
     * The capacity is ignored and the list always starts with room for 32, while Compose's
     * PathBuilder takes no constructor argument.
     */
    public PathBuilder(int capacity) {
        this.nodes = new ArrayList(32);
    }

    protected final PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(h0.j_2.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new h0.n_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new h0.m_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new h0.u_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new h0.t_2(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new h0.z_2(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new h0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new h0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** PathNode.HorizontalTo */
    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(new float[]{x});
        }
    }

    /** PathNode.VerticalTo */
    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(new float[]{y});
        }
    }

    /** PathNode.ReflectiveCurveTo */
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(new float[]{x1, y1, x2, y2});
        }
    }

    /** PathNode.RelativeReflectiveCurveTo */
    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(new float[]{dx1, dy1, dx2, dy2});
        }
    }

    /** PathNode.ReflectiveQuadTo */
    public static final class ReflectiveQuadTo extends PathNode {
        public ReflectiveQuadTo(float x, float y) {
            super(new float[]{x, y});
        }
    }
}
