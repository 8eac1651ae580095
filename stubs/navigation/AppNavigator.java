// Stand-in for androidx.navigation.NavController as the code names it navigation.AppNavigator
// (the concrete controller is m1.A_2): currentRoute() = getGraph().
package navigation;

public interface AppNavigator {
    m1.x_2 currentRoute();

    void navigate(String route, Object builder);

    // navigate$default: the builder is left out when bit 1 of mask is set.
    static void navigate$default(AppNavigator navigator, String route, Object builder, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : builder);
    }
}
