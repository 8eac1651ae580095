// Stand-in for androidx.compose.material3.Typography (called as app.ui.ThemeValues; E.p3 is the one instance class).
package app.ui;

public class ThemeValues extends app.ui.theme.ThemeValues {
    public final C0.K_2 bodyStyle = new C0.K_2();
    public final C0.K_2 labelStyle = new C0.K_2();
    public final C0.K_2 captionStyle = new C0.K_2();
    public final C0.K_2 smallStyle = new C0.K_2();
    public final C0.K_2 titleStyle = new C0.K_2();
}
