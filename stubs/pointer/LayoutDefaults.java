// Stand-in for androidx.compose.ui.layout.PlaceableKt (the default PlacementScope).
package pointer;

public final class LayoutDefaults {
    public static final PlacementScope DEFAULT_SCOPE = new PlacementScope() {
    };
}
