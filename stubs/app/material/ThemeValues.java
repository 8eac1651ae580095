// Stand-in for androidx.compose.material3.Typography (called as app.material.ThemeValues; E.p3 is the one instance class).
package app.material;

public class ThemeValues {
    public final C0.K_2 bodyStyle = new C0.K_2();
    public final C0.K_2 textStyle = new C0.K_2();
}
