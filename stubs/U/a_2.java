// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier; composed modifiers are not used, so the chain is handed back as it is) and WindowInsetsPaddingKt (a).
package U;

public final class a_2 {
    public static U.q_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return (U.q_2) modifier;
    }

    /** windowInsetsPadding: layout is inert, the chain stays as it is. */
    public static U.q_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        return (U.q_2) modifier;
    }
}
