// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (called as app.util.u3; a = LazyColumn).
package app.util;

public final class u3 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores every layout argument, which LazyColumn uses.
        r.f_2.run(content, composer);
    }
}
