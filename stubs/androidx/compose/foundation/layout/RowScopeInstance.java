// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (q.h0_2 is the one scope object).
package androidx.compose.foundation.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = q.h0_2.a;

    U.q_2 weight(Object modifier, float weight, boolean fill);
}
