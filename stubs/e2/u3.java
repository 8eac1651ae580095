// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (called as e2.u3; a = LazyColumn), R8-merged with an icon getter c().
package e2;

public final class u3 {
    private static h0.f_2 icon;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        r.f_2.run(content, composer);
    }

    public static h0.f_2 c() {
        if (icon == null) {
            icon = new h0.e_2("u3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
