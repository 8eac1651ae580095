// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (called as app.util.Q_2.a)
// merged with a material-icons getter (b()).
package app.util;

public final class Q_2 {
    public static m1.u_2 a(m1.x_2 graph) {
        return graph.startDestination();
    }

    private static h0.f_2 icon;

    // The material icon this class also holds.
    public static h0.f_2 b() {
        if (icon == null) {
            icon = new h0.e_2("Q_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
