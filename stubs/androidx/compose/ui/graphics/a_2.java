// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (b = graphicsLayer $default: inert, the chain stays as it is).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int defaults) {
        return (U.q_2) modifier;
    }
}
