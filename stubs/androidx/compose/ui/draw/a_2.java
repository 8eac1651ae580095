// Stand-in for androidx.compose.ui.draw.PainterModifierKt (d = paint $default: inert).
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.q_2 d(androidx.compose.ui.Modifier modifier, painter.Painter painter, androidx.compose.ui.Alignment alignment, layout.ContentScale contentScale, float alpha, Object colorFilter, int defaults) {
        // Unlike Compose's paint, nothing joins the chain: the painter and its settings are
        // dropped.
        return (U.q_2) modifier;
    }
}
