/*
 * A two-argument content lambda that draws one text button. Pressing it runs StateResetAction of
 * kind 0 on the shared shown state. The button's content is a ButtonLabel of kind 2 with no icon
 * and the enabled flag set to true.
 */
package app.filter3;

/**
 * Dismiss button of the apply confirmation (kind 0): closes the confirmation only.
 */
public final class CancelButtonContent implements R2.e_2 {
    public final I.b0_2 shown;
    public final int kind;

    public CancelButtonContent(I.b0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the changed argument equal 2 and composer.y() returns true, it
        // calls composer.L() and returns without emitting the button.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // StateResetAction with kind 0 stores Boolean.valueOf(0 == 1), which is false, so the
        // press does nothing but clear the flag.
        E.b1_2.k(new StateResetAction(this.shown, 0), null, true, null, null, null, new Q.a_2(2046658688, new ButtonLabel(true, null, "\ucde8\uc18c", 2), true), composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
