// Stand-in for androidx.navigation.NavHostController as the code names it navigation.NavHostController
// (the concrete controller is m1.A_2).
package navigation;

public interface NavHostController extends AppNavigator {
    boolean popBackStack();

    // navigate$default: the builder is left out when bit 1 of mask is set.
    static void navigate$default(NavHostController navigator, String route, Object builder, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : builder);
    }
}
