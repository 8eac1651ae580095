// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (called as arrange.ColumnScopeInstance; q.h0_2 is the one scope object).
package arrange;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = q.h0_2.a;

    U.q_2 weight(Object modifier, float weight);
}
