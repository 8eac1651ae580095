// Stand-in for a material3 container called as A.r0_2 (c(modifier, content): Card-like): runs its content.
package A;

public final class r0_2 {
    public static void c(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.Frame.content(modifier, content, q.h0_2.a, composer);
    }
}
