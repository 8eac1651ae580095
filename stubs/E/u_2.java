// Stand-in for androidx.compose.material3.ButtonColors (called as E.u_2).
package E;

/**
 * Unlike material3 ButtonColors, equals ignores the colours.
 */
public class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
