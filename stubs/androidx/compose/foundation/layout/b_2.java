// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (called as b_2): a = INSTANCE, a(modifier, alignment) = align,
// b() = matchParentSize; inert.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public U.q_2 a(Object modifier, Object alignment) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public U.q_2 b() {
        return (U.q_2) U.n_2.a;
    }
}
