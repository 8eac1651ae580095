// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static U.q_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }

    public static U.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
