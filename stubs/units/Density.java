// Stand-in for androidx.compose.ui.unit.Density (invented name).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
