// Stand-in for androidx.navigation.compose.DialogNavigator (navigators.OverlayNavigator).
package navigators;

public class OverlayNavigator extends m1.F_2 {
}
