// Stand-in for androidx.compose.ui.ComposedModifierKt (called as app.ui.LayoutModifierKt; composed = materializeModifier): the
// stand-in's modifiers need no materializing.
package app.ui;

public final class LayoutModifierKt {
    public static U.q_2 composed(Object composer, Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
