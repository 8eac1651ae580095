// Stand-in for androidx.navigation.NavGraphBuilder (called as m1.y_2).
package m1;

public final class y_2 extends navigation.GraphBuilder {
    public y_2(navigation.NavigatorRegistry navigatorRegistry, String startDestination) {
        super(navigatorRegistry, startDestination);
    }
}
