// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (d = setContentDescription; a = the property references).
package A0;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        A0.r_2.a.a(receiver, value);
    }
}
