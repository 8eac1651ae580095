/*
 * Calls one of three screen functions with the stored Function0 block, chosen by kind: 0 calls
 * deleteAccountSection, 1 calls showTermsContent, and any other value calls emptyState.
 */
package app.ui;

public final class ScreenInvoker implements R2.e_2 {

    public final kotlin.jvm.functions.Function0 block;
    public final int changedFlags;
    public final int kind;

    public ScreenInvoker(kotlin.jvm.functions.Function0 block, int changedFlags, int kind) {
        this.block = block;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object a, Object b) {
        I.p_2 composer = (I.p_2) a;
        ((Integer) b).intValue();

        // b is unboxed but not used; each branch derives its flags from changedFlags instead.
        switch (kind) {
            case 0: {
                // deleteAccountSection
                int dirty = (changedFlags | 1);
                // Bit 0 is set before I.d_2.X, so changedFlags 6 becomes 7. The same OR is applied
                // in all three branches, so the passed flags never depend on kind.
                int changed = I.d_2.X(dirty);
                DiagnosisScreens.deleteAccountSection(block, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // showTermsContent
                int dirty = (changedFlags | 1);
                int changed = I.d_2.X(dirty);
                AnalysisScreensKt.showTermsContent(block, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // emptyState
                int dirty = (changedFlags | 1);
                int changed = I.d_2.X(dirty);
                ResultsScreenKt.emptyState(block, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
