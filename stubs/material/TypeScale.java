// Stand-in for androidx.compose.material3.Typography (called as material.TypeScale; E.p3 is the one instance class).
package material;

public class TypeScale extends app.ui.ThemeValues {
    public final C0.K_2 headingStyle = new C0.K_2();
    public final C0.K_2 bodyStyle = new C0.K_2();
}
