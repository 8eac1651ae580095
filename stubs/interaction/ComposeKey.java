// Stand-in for androidx.compose.foundation.interaction.InteractionSource (called as interaction.ComposeKey).
package interaction;

public interface ComposeKey {
}
