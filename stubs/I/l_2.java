// Stand-in for androidx.compose.runtime.Composer.Companion (called as I.l_2): a = Composer.Empty.
package I;

public final class l_2 {
    public static final V_2 a = new V_2();
}
