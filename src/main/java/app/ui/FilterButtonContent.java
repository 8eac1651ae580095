/*
 * Supplies the content of two buttons, chosen by kind, each showing either an E.q2_2 element or a
 * fixed label depending on the shared ConditionEditState. Kind 0 is the Button body tied to
 * FilterEditAction.AddFilter; any other kind is the OutlinedButton body tied to UpdateCondition.
 * ReportSheetContent creates one of each. Each outcome opens its group with its own Q key and
 * closes it with p(false).
 */
package app.ui;

import app.analysis.ConditionEditState;
import app.analysis.FilterEditAction;
import app.theme.AppColors;

public final class FilterButtonContent implements R2.f_2 {
    /**
     * 0 selects the AddFilter branch; every other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;

    public final ConditionEditState state;

    public FilterButtonContent(ConditionEditState conditionEditState, int i) {
        this.kind = i;
        this.state = conditionEditState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.g0_2 buttonScope = (q.g0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue = (Integer) obj3;
                S2.j_2.f(buttonScope, "$this$Button");
                // With flags 16 and y() true the body is replaced by L(); any flag with bit 0 set
                // always draws.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ConditionEditState conditionEditState = this.state;
                    // Both conditions must hold, so while UpdateCondition is pending this button
                    // still shows its label.
                    if (conditionEditState.isProcessing() && conditionEditState.pendingAction == FilterEditAction.AddFilter) {
                        composer.Q(627363782);
                        E.q2_2.a(androidx.compose.foundation.layout.d_2.j(U.n_2.a, 20), b0.M_2.d(4279701512L), 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.Q(627626817);
                        // The second flag value, 196614, differs from the plain text calls
                        // elsewhere because H0.t_2.j is passed here.
                        E.o3.b("\ud544\ud130 \ucd94\uac00", null, 0L, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3072, 122846);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                q.g0_2 buttonScope2 = (q.g0_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                S2.j_2.f(buttonScope2, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    ConditionEditState conditionEditState2 = this.state;
                    // Mirrors case 0 but reacts only to UpdateCondition and colours E.q2_2 with
                    // AppColors.accentColor instead of the fixed value.
                    if (conditionEditState2.isProcessing() && conditionEditState2.pendingAction == FilterEditAction.UpdateCondition) {
                        composer2.Q(-1508795818);
                        E.q2_2.a(androidx.compose.foundation.layout.d_2.j(U.n_2.a, 20), AppColors.accentColor, 2, 0L, 0, composer2, 438, 24);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1508541432);
                        E.o3.b("\uc870\uac74 \uc218\uc815", null, 0L, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 1, 0, null, composer2, 196614, 3072, 122846);
                        composer2.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
