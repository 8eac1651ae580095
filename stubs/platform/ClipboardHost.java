// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name).
package platform;

public interface ClipboardHost {
}
