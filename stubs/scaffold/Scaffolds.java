// Stand-in for androidx.compose.material3.ScaffoldKt (called as scaffold.Scaffolds; AppScaffold(modifier, topBar, content) = Scaffold).
package scaffold;

public final class Scaffolds {
    public static void AppScaffold(Object modifier, Object topBar, Object content, Object composer, int changed, int defaults) {
        E.y2_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, changed, defaults);
    }
}
