/*
 * Keeps the five values of one ActionButton call so f can replay it; kind is stored but f never
 * reads it.
 */
package components;

/** Restart block of DiagnosisScreens.ActionButton (kind 3): runs it again with the same arguments. */
public final class FilterDefinitionContent implements R2.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final U.q_2 modifier;
    public final int flags;
    public final int kind;

    public FilterDefinitionContent(String text, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier, int flags, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is read and dropped; obj goes on as I.p_2, and flags gets its lowest
        // bit set before it passes through I.d_2.X.
        app.ui.DiagnosisScreens.ActionButton(this.text, this.onValueChange, this.modifier, (I.p_2) obj, I.d_2.X(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
