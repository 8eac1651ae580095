// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package pointer;

public abstract class PlacementScope {
}
