/*
 * Composable restart callback that dispatches on kind; f receives the composer and calls the
 * composable matching that kind again with the captured arguments.
 */
package app.analysis;

import kotlin.Unit;

/**
 * Restart lambdas of composables, switched on kind. Kind 1 recomposes
 * AnalysisScreenKt.AppSnackbarHost with the captured host state and modifier.
 */
public final class HostCallback implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public HostCallback(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object force) {
        switch (this.kind) {
            case 1:
                // Sets the lowest bit of the stored changed flags before passing them through
                // I.d_2.X, and casts first and second to the host-state and modifier types the
                // composable expects.
                app.filter2.AnalysisScreenKt.AppSnackbarHost((E.V2_2) this.first, (U.q_2) this.second, (I.p_2) composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind without a case fails here instead of silently returning Unit.
                throw new IllegalStateException("Unknown HostCallback kind " + this.kind);
        }
    }
}
