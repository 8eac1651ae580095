// Stand-in for androidx.navigation.compose.ComposeNavigator (navigators.ComposableNavigator).
package navigators;

public class ComposableNavigator extends m1.F_2 {
}
