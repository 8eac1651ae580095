// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (called as q.w_2): a = INSTANCE, a(modifier) = weight(1f).
package q;

public interface w_2 {
    w_2 a = h0_2.a;

    static U.q_2 a(Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
