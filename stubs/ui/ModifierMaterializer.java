// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name).
package ui;

public final class ModifierMaterializer {
    public static U.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
