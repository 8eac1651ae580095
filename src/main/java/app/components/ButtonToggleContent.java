package app.components;

import app.ui.DiagnosisScreens;

/**
 * Dialog dismiss button: a text button with the cancel label whose click clears the visibility
 * flag. Kind 1 is the only kind the callers build.
 */
public final class ButtonToggleContent implements kotlin.jvm.functions.Function2 {
    public final I.b0_2 visible;
    public final int kind;

    public ButtonToggleContent(I.b0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            I.b0_2 flag = this.visible;
            E.b1_2.k((kotlin.jvm.functions.Function0) () -> {
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, DiagnosisScreens.cancelLabel, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
