// Stand-in for androidx.compose.material3.Typography (called as E.p3; f..o = headlineSmall, titleLarge, titleMedium, titleSmall,
// bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall). It is the bottom of one chain through every
// typography name, since the value of a typography local is cast to any of them; Text does not read styles, so each is the
// default style.
package E;

public class p3 extends E.Typography {
    public final C0.K_2 f = new C0.K_2();
    public final C0.K_2 g = new C0.K_2();
    public final C0.K_2 h = new C0.K_2();
    public final C0.K_2 i = new C0.K_2();
    public final C0.K_2 j = new C0.K_2();
    public final C0.K_2 k = new C0.K_2();
    public final C0.K_2 l = new C0.K_2();
    public final C0.K_2 m = new C0.K_2();
    public final C0.K_2 n = new C0.K_2();
    public final C0.K_2 o = new C0.K_2();
}
