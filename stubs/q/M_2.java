// Stand-in for androidx.compose.foundation.layout.LimitInsets (called as q.M_2: new(insets kind, sides)); inert.
package q;

public class M_2 {
    public final int kind;
    public final int sides;

    public M_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
