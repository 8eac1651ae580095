// Stand-in for androidx.compose.ui.platform.ClipboardManager (bottom of its names; u0.h_2 is the concrete one).
package u0;

public interface c0_2 extends platform.ClipboardHost, platform.ClipboardManager {
}
