package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the licence-registration dialog (Screens.LicenseRegisterDialog): the email and licence-key
 * fields, kept in the two remembered states, and the button that hands both to onSubmit.
 */
public final class FormContentLambda implements Function2 {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final I.b0_2 email;
    public final I.b0_2 keyInput;
    public final int kind;

    public FormContentLambda(kotlin.jvm.functions.Function2 onSubmit, I.b0_2 email, I.b0_2 keyInput, int kind) {
        this.onSubmit = onSubmit;
        this.email = email;
        this.keyInput = keyInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        final I.b0_2 email = this.email;
        final I.b0_2 keyInput = this.keyInput;
        E.d2_2.a(email.getValue(), (kotlin.jvm.functions.Function1) value -> {
            email.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), true, null, new Q.a_2(-1187034101, new TextLambda("\uc774\uba54\uc77c", 0), true), null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        E.d2_2.a(keyInput.getValue(), (kotlin.jvm.functions.Function1) value -> {
            keyInput.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), true, null, new Q.a_2(-1187034102, new TextLambda("\ub77c\uc774\uc120\uc2a4 \ud0a4", 0), true), null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        final kotlin.jvm.functions.Function2 onSubmit = this.onSubmit;
        // The button hands the two texts as they stand; checking them is the caller's job.
        E.b1_2.i((kotlin.jvm.functions.Function0) () -> {
            onSubmit.invoke(String.valueOf(email.getValue()).trim(), String.valueOf(keyInput.getValue()).trim());
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), true, null, null, null, null, new Q.a_2(-1187034103, new TextLambda("\ub4f1\ub85d", 0), true), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
