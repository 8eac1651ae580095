/*
 * Composable body for two menus that share one title state and one selection callback, picked by
 * kind. Kind 0 fills a sheet with a full-width text field bound to the title state and a "코드 등록"
 * button whose click handler is built from the callback and that state. Any other kind fills a
 * dropdown menu with one item per combination kind, in the order Common, Change, Drought, each
 * clicking through a ComboActionRunner that carries the callback, the kind and the title state.
 * Lambdas are cached in the composer's slot table and rebuilt only when the callback or item they
 * capture changes.
 */
package app.ui;

import java.util.List;

import app.filter.ComboActionRunner;
import app.filter.CombinationKind;
import app.filter3.LottoScreensKt;
import app.filter3.StateSetterLambda;
import app.recommend.text.SavedFilterContent;

public final class MenuContent implements R2.f_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public final I.b0_2 titleState;

    public MenuContent(kotlin.jvm.functions.Function1 function1, I.b0_2 mutableState, int i2) {
        this.kind = i2;
        this.onSelect = function1;
        this.titleState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function1 function1;
        kotlin.jvm.functions.Function0 actionCallback;
        switch (this.kind) {
            case 0:
                q.w_2 sheetScope = (q.w_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                S2.j_2.f(sheetScope, "$this$SheetFrame");
                // Compose skip check: when the flags show no changed argument and the composer
                // allows skipping, the else branch calls L() and the previous content stays.
                if ((intValue & 17) != 16 || !composer2.y()) {
                    I.b0_2 mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    Object objH = composer2.H();
                    I.V_2 companion = I.l_2.a;
                    if (objH == companion) {
                        // Created only on first composition, when the slot still holds the empty
                        // marker I.l_2.a; it captures only the title state, a final field, so no
                        // other key is needed.
                        objH = new StateSetterLambda(mutableState, 18);
                        composer2.Z(objH);
                    }
                    E.d2_2.a(str, (kotlin.jvm.functions.Function1) objH, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), false, null, DiagnosisScreens.Descriptor130, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    function1 = this.onSelect;
                    boolean zF = composer2.f(function1);
                    Object objH2 = composer2.H();
                    // Also rebuilt when onSelect changed, so the button never calls an outdated
                    // callback.
                    if (zF || objH2 == companion) {
                        objH2 = new AnalysisActionCallback(function1, mutableState, 3);
                        composer2.Z(objH2);
                    }
                    // The button's enabled flag is the negation of a3.f_2.s applied to the current
                    // title text, read again on each recomposition.
                    LottoScreensKt.textButton("코드 등록", (kotlin.jvm.functions.Function0) objH2, null, !a3.f_2.s((String) mutableState.getValue()), null, false, composer2, 6, 52);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q.w_2 menuScope = (q.w_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                S2.j_2.f(menuScope, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer3.y()) {
                    CombinationKind[] values = new CombinationKind[3];
                    values[0] = CombinationKind.Common;
                    values[1] = CombinationKind.Change;
                    values[2] = CombinationKind.Drought;
                    for (CombinationKind combinationKind : (List<CombinationKind>) E2.n_2.c(values)) {
                        Q.a_2 composableLambdaB = Q.f_2.b(-894459554,
                            new SavedFilterContent(21, combinationKind), composer3);
                        function1 = this.onSelect;
                        // Each loop pass has its own slots, so keying on the ordinal as well as
                        // the callback keeps one cached runner per combination kind.
                        boolean zF2 = composer3.f(function1) | composer3.d(combinationKind.ordinal());
                        Object objH3 = composer3.H();
                        if (zF2 || objH3 == I.l_2.a) {
                            // Variant 9 of ComboActionRunner, given the callback, this item's kind
                            // and the title state.
                            objH3 = new ComboActionRunner(function1, combinationKind, this.titleState, 9);
                            composer3.Z(objH3);
                        }
                        actionCallback = (kotlin.jvm.functions.Function0) objH3;
                        E.p_2.b(
                            composableLambdaB,
                            actionCallback,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer3,
                            6,
                            508);
                    }
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
