// Stand-in for androidx.compose.ui.platform.ViewConfiguration (touch slop).
package app.ui.host;

public interface TouchSlop {
    float getSlop();
}
