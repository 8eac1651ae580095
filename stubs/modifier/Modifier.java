// Stand-in for androidx.compose.ui.Modifier (invented name).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
