// Stand-in for androidx.compose.foundation.lazy.LazyListKt (called as app.util.DecorationLayout; decorate = LazyList, behind
// LazyColumn and LazyRow).
package app.util;

public final class DecorationLayout {
    public static void decorate(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        r.f_2.run(content, composer);
    }
}
