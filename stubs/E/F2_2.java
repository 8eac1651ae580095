// Stand-in for androidx.compose.material3.Shapes (called as E.F2_2): a..e = extraSmall, small, medium, large, extraLarge.
package E;

public class F2_2 {
    public final v.d_2 a = v.e_2.a(4);
    public final v.d_2 b = v.e_2.a(8);
    public final v.d_2 c = v.e_2.a(12);
    public final v.d_2 d = v.e_2.a(16);
    public final v.d_2 e = v.e_2.a(28);
}
