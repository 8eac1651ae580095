// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name).
package app.ui;

public final class ComposeModifierKt {
    public static U.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
