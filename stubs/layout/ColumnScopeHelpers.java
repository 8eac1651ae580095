// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight (called as layout.ColumnScopeHelpers.weighted); inert.
package layout;

public final class ColumnScopeHelpers {
    public static U.q_2 weighted(Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
