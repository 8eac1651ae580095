// Stand-in for foundation.layout functions R8 merged into q.b_2: b = Spacer(composer, modifier), a = BoxWithConstraints,
// j/h = windowInsetsPadding modifiers (inert).
package q;

public final class b_2 {
    public static void b(Object composer, Object modifier) {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content runs with the one scope object. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.run(content, h0_2.a, composer);
    }

    public static U.q_2 j(Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 h(Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
