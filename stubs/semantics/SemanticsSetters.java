// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name).
package semantics;

public final class SemanticsSetters {
    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        A0.t_2.d(receiver, value);
    }
}
