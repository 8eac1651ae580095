// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package A0;

/**
 * Holds only two keys, unlike the library's SemanticsProperties, which defines many more.
 */
public final class r_2 {
    public static final A0.u_2 a = new A0.u_2("ContentDescription");
    public static final A0.u_2 b = new A0.u_2("StateDescription");
}
