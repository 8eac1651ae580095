package app.ui;

import app.analysis.SessionState;

/**
 * Callback taking a composer and a Number that draws DiagnosisScreens.DeviceRequestSection for the
 * stored owner and its two callbacks.
 */
public final class SearchItemAction implements R2.e_2
{
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final R2.a_2 onCancel;
    public final SessionState owner;
    public final R2.a_2 onDone;

    /**
     * Only i2 is kept, as the variant; i is not stored.
     */
    public SearchItemAction(SessionState owner, R2.a_2 onDone, R2.a_2 onCancel, int i, int i2) {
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
                R2.a_2 actionCallback = this.onDone;
                R2.a_2 actionCallback2 = this.onCancel;
                DiagnosisScreens.DeviceRequestSection(this.owner, actionCallback, actionCallback2, composer, c);
                return D2.p_2.a;
            default:
                int c2 = I.d_2.X(1);
                R2.a_2 actionCallback3 = this.onDone;
                R2.a_2 actionCallback4 = this.onCancel;
                DiagnosisScreens.DeviceRequestSection(this.owner, actionCallback3, actionCallback4, composer, c2);
                return D2.p_2.a;
        }
    }
}
