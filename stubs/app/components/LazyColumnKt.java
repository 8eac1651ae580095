// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (called as app.components.LazyColumnKt; lazyColumn = LazyColumn).
package app.components;

public final class LazyColumnKt {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Unlike LazyColumn, uses only content and composer.
        r.f_2.run(content, composer);
    }
}
