/*
 * Calls DiagnosisScreens.DeviceRequestSection again for the captured SessionState with onDone and
 * onCancel, using the composer passed to f. Both switch branches make the identical call with
 * I.d_2.X(1), so the variant does not change what is drawn.
 */
package app.ui;

import app.analysis.SessionState;

public final class SearchItemAction implements R2.e_2
{
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final kotlin.jvm.functions.Function0 onCancel;
    public final SessionState owner;
    public final kotlin.jvm.functions.Function0 onDone;

    public SearchItemAction(SessionState owner, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onCancel, int i, int i2) {
        this.variant = i2;
        this.owner = owner;
        this.onDone = onDone;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int c = I.d_2.X(1);
                kotlin.jvm.functions.Function0 actionCallback = this.onDone;
                kotlin.jvm.functions.Function0 actionCallback2 = this.onCancel;
                // onDone is passed before onCancel, following the constructor's parameter order
                // rather than the field order.
                DiagnosisScreens.DeviceRequestSection(this.owner, actionCallback, actionCallback2, composer, c);
                return kotlin.Unit.INSTANCE;
            default:
                int c2 = I.d_2.X(1);
                kotlin.jvm.functions.Function0 actionCallback3 = this.onDone;
                kotlin.jvm.functions.Function0 actionCallback4 = this.onCancel;
                DiagnosisScreens.DeviceRequestSection(this.owner, actionCallback3, actionCallback4, composer, c2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
