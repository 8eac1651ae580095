// Stand-in for androidx.compose.ui.unit.Density (invented name).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
