// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name).
package app.ui.host;

public final class ComposedModifierKt {
    public static U.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
