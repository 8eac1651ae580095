// Stand-in for androidx.compose.material3.Typography (called as app.ui.theme.ThemeValues; E.p3 is the one instance class).
package app.ui.theme;

/**
 * Each text style here is built by C0.K_2's no-argument constructor, whereas material3's
 * Typography gives every style its own default type scale.
 */
public class ThemeValues extends app.material.ThemeValues {
    public final C0.K_2 bodySmall = new C0.K_2();
    public final C0.K_2 labelMedium = new C0.K_2();
    public final C0.K_2 titleStyle = new C0.K_2();
    public final C0.K_2 bodyStyle = new C0.K_2();
    public final C0.K_2 titleMedium = new C0.K_2();
    public final C0.K_2 bodyMedium = new C0.K_2();
    public final C0.K_2 labelStyle = new C0.K_2();

    public final C0.K_2 getTitleStyle() {
        return titleStyle;
    }

    public final C0.K_2 getLabelStyle() {
        return labelStyle;
    }
}
