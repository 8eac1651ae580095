/*
 * Keeps the six values of one LabeledCard call so f can replay it; kind is stored but f never
 * reads it.
 */
package components;

/** Restart block of DiagnosisScreens.LabeledCard (kind 2): runs it again with the same arguments. */
public final class TwoTextRestartLambda implements R2.e_2 {
    public final String label;
    public final String value;
    public final boolean elevated;
    public final int flags;
    public final int defaultFlags;
    public final int kind;

    public TwoTextRestartLambda(String label, String value, boolean elevated, int flags, int defaultFlags, int kind) {
        this.label = label;
        this.value = value;
        this.elevated = elevated;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is dropped; only flags gets its lowest bit set through I.d_2.X, while
        // defaultFlags is passed on exactly as captured.
        app.ui.DiagnosisScreens.LabeledCard(this.label, this.value, this.elevated, (I.p_2) obj, I.d_2.X(this.flags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
