// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name).
package semantics;

public final class SemanticsKt {
    public static U.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return A0.l_2.a(modifier, mergeDescendants, properties);
    }
}
