/*
 * Serves as both the button's click action and its content. f draws the button and passes this
 * object as its action, so a press runs a, which hides the confirmation and then calls onApply.
 */
package app.filter3;

/**
 * Confirm button of the apply confirmation (kind 0): closes the confirmation, then applies the
 * recommended numbers.
 */
public final class ApplyButtonContent implements R2.e_2, R2.a_2 {
    public final int kind;
    public final I.b0_2 shown;
    public final kotlin.jvm.functions.Function0 onApply;

    public ApplyButtonContent(int kind, I.b0_2 shown, kotlin.jvm.functions.Function0 onApply) {
        this.kind = kind;
        this.shown = shown;
        this.onApply = onApply;
    }

    @Override
    public final Object a() {
        // Hiding comes first, so the confirmation is already closed even if onApply throws.
        this.shown.setValue(Boolean.FALSE);
        this.onApply.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        E.b1_2.k(this, null, true, null, null, null, new Q.a_2(32813310, new ButtonLabel(true, null, "\uc801\uc6a9", 2), true), composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
