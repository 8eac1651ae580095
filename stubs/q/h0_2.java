// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (called as q.h0_2; a = INSTANCE, a(modifier, weight)).
// The stand-in lays nothing out, so one scope object serves every content scope (row, column, box, flow row, lazy item,
// sheet, animated content): every scope name is an interface it implements, since the code casts its scope to any of them.
package q;

public class h0_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl implements g0_2, w_2, r_2, P_2, layout.RowScope,
        layout.ButtonScope, layout.RowScopeInstance, layout.ColumnScopeInstance, layout.ModalSheetScope, arrange.ColumnScopeInstance,
        androidx.compose.foundation.layout.RowScopeInstance, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.FlowRowScope, app.ui.SheetScope, r.c_2, r.LazyItemScope, lazy.LazyItemScope, app.ui.LazyItemScope,
        app.lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, k.r_2, androidx.compose.animation.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedContentScope {
    public static final h0_2 a = new h0_2();

    /** weight(modifier, weight): inert. */
    @Override
    public U.q_2 a(Object modifier, float weight) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    /** align(modifier, alignment): inert. */
    @Override
    public U.q_2 a(Object modifier, Object alignment) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    @Override
    public U.q_2 align(Object modifier, Object alignment) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    @Override
    public U.q_2 weight(Object modifier, float weight) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    @Override
    public U.q_2 weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
