// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of a Row's content; layout is inert).
package layout;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
