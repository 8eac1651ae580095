// Stand-in for androidx.compose.material3.Typography (called as material.Typography; E.p3 is the one instance class).
package material;

public class Typography extends material.TypeScale {
    public final C0.K_2 bodySmall = new C0.K_2();
    public final C0.K_2 titleMedium = new C0.K_2();
    public final C0.K_2 bodyMedium = new C0.K_2();
    public final C0.K_2 body = new C0.K_2();
    public final C0.K_2 labelMedium = new C0.K_2();
    public final C0.K_2 titleLarge = new C0.K_2();
}
