/*
 * Holds a visibility flag and a stop callback and, in f, does one of three things picked by type.
 * Type 0 lays out a stop control itself. Types 1 and 2 forward both values to
 * RegistrationCodeSection or showPremiumPrompt. The two-argument constructor always sets type 0,
 * and the four-argument one takes type from its last argument.
 */
package app.ui;

public final class ComboProgressContent implements R2.e_2 {
    public final int type;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onStop;

    public ComboProgressContent(boolean z, kotlin.jvm.functions.Function0 onStop) {
        this.type = 0;
        this.visible = z;
        this.onStop = onStop;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Type 0 calls only composer.L() when the low two bits of the flags equal 2 and
                // composer.y() is true. Otherwise composer.Q gets a different number for the
                // visible and hidden cases, and composer.p(false) follows on both paths, so the Q
                // and p calls stay paired.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
                    if (this.visible) {
                        composer.Q(-164577455);
                        U.q_2 stopModifier = androidx.compose.ui.platform.a_2.a(U.n_2.a, "combo-progress-stop");
                        Q.a_2 stopContent = DiagnosisScreens.Descriptor53;
                        // The stop control receives onStop directly together with a modifier that
                        // carries the test tag combo-progress-stop.
                        E.b1_2.k(this.onStop, stopModifier, false, null, null, null, stopContent, composer, 805306416, 508);
                    } else {
                        composer.Q(-227071936);
                    }
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Types 1 and 2 pass on I.d_2.X(1) whatever flags were received; a null second
                // argument throws NullPointerException at getClass().
                int updatedFlags = I.d_2.X(1);
                DiagnosisScreens.RegistrationCodeSection(this.visible, this.onStop, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = I.d_2.X(1);
                AnalysisScreensKt.showPremiumPrompt(this.visible, this.onStop, composer3, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComboProgressContent(boolean z, kotlin.jvm.functions.Function0 onStop, int i, int i2) {
        this.type = i2;
        this.visible = z;
        this.onStop = onStop;
    }
}
