// Stand-in for androidx.compose.material3.Typography (called as E.Typography; E.p3 is the one instance class).
package E;

public class Typography extends material.ThemeValues {
    public final C0.K_2 l = new C0.K_2();
    public final C0.K_2 h = new C0.K_2();
}
