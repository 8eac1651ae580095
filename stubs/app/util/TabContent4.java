// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (called as app.util.TabContent4; textFieldDecoration = LazyColumn).
package app.util;

public final class TabContent4 {
    public static void textFieldDecoration(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores every layout argument, which LazyColumn uses.
        r.f_2.run(content, composer);
    }
}
