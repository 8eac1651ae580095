// Stand-in for androidx.compose.ui.Modifier (invented name).
package U;

public interface Modifier extends androidx.compose.ui.Modifier {
}
