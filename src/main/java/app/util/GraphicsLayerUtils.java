/*
 * Wrappers around one graphics-layer modifier call that pass zero for all four float parameters,
 * true for the flag, and either the given shape or none.
 */
package app.util;

import paint.ShapeSpec;
import ui.UiModifier;

/**
 * 그래픽 레이어 래퍼
 */
public abstract class GraphicsLayerUtils {
    public static final UiModifier withShape(UiModifier modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final UiModifier withoutShape(UiModifier modifier) {
        // Same call with null for the shape and a different final integer argument.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
