// Stand-in for androidx.compose.ui.unit.Density (invented name).
package O0;

public interface Density extends androidx.compose.ui.unit.Density {
}
