// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (called as app.util.LazyLists; lazyColumn = LazyColumn, lazyRow = LazyRow).
package app.util;

/**
 * Both use only content and composer, unlike Compose's LazyColumn and LazyRow.
 */
public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        r.f_2.run(content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        r.f_2.run(content, composer);
    }
}
