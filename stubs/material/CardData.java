// Stand-in for androidx.compose.material3.SnackbarData (called as material.CardData).
package material;

public interface CardData {
}
