// Stand-in for androidx.navigation.NavGraph.Companion's id holder (navigation.NavGraphHolder).
package navigation;

public final class NavGraphHolder {
    public static int startId = m1.x_2.q;
}
