/*
 * Renders one of two text-field layouts, chosen by value2, both tied to the same I.b0_2 state.
 * Variant 0 opens a layout node, shows a field whose text is read from valueState, and shows a
 * message line below it whose text and colour depend on whether helperText is null. The other
 * variant shows a field whose text is helperText itself. In both, the change callback is a
 * StateSetterLambda over valueState, built only when composer.H() returns I.l_2.a and then handed
 * to composer.Z.
 */
package app.ui;

import C0.TextStyle;
import kotlin.Unit;
import I.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import U.Modifier;
import app.filter3.StateSetterLambda;
import theme.ColorPalette;

public final class InputFieldContent implements Function2 {
    /**
     * 0 selects the layout with the message line, and any other value selects the single-field
     * branch.
     */
    public final int value2;
    /**
     * Used in two ways: in variant 0 it is the message, where null means the fixed fallback
     * literal, and in the other variant it is the text shown in the field.
     */
    public final String helperText;
    public final I.b0_2 valueState;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.value2) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)object;
                // Flag 2 gives 2 & 3 = 2, so if composer.y() also returns true, only composer.L()
                // runs. Flags 0, 1 or 3 always take the drawing path.
                if ((((Integer)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    Modifier modifier = U.a_2.c(composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // The node steps run in a fixed order: composer.T(), then composer.l or
                    // composer.c0 depending on composer.O, then the I.d_2.T calls for
                    // measurePolicy, localMap and modifier, with composer.p(true) as the last call
                    // after both children.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, measurePolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // A.m_2.v runs when composer.O is true or when composer.H() no longer equals
                    // the keyHash read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, modifier);
                    I.b0_2 valueState = this.valueState;
                    String value = (String)valueState.getValue();
                    Object object3 = composer.H();
                    // On any other result from H(), the object it returned is cast to Function1
                    // and reused instead of building a new lambda with selector 5.
                    if (object3 == I.l_2.a) {
                        object3 = new StateSetterLambda(valueState, 5);
                        composer.Z(object3);
                    }
                    E.d2_2.a(value, (Function1)object3, null, false, null, DiagnosisScreens.numberFieldLabel, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1572912, 805306368, 7864252);
                    String helperText = this.helperText;
                    // The same null test picks both text and colour: null gives the fixed fallback
                    // literal in ColorPalette.helperTextColor, and a non-null helperText is shown
                    // as is in the colour built from 4293892762L.
                    String message = helperText == null ? "\uc911\ubcf5 \ubc88\ud638\ub294 \uc790\ub3d9\uc73c\ub85c \ud55c \ubc88\ub9cc \uc801\uc6a9\ub429\ub2c8\ub2e4." : helperText;
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                    TextStyle textStyle = ((E.p3)composer.k(E.q3.a)).l;
                    E.o3.b(message, modifier4, helperText != null ? b0.M_2.d(4293892762L) : ColorPalette.helperTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Object object7 = composer.H();
                    if (object7 == I.l_2.a) {
                        // This branch uses selector 20 instead of 5 and shows helperText rather
                        // than the state's value, so valueState is only reached through the lambda
                        // here.
                        object7 = new StateSetterLambda(this.valueState, 20);
                        composer.Z(object7);
                    }
                    Function1 function1 = (Function1)object7;
                    Q.a_2 label = DiagnosisScreens.textFieldLabel;
                    E.d2_2.a(this.helperText, function1, null, false, null, label, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public InputFieldContent(String string2, I.b0_2 mutableState, int n) {
        this.value2 = n;
        this.helperText = string2;
        this.valueState = mutableState;
    }
}
