/*
 * Builds the buttons for InterestScreenActions callbacks as one two-argument function, and the
 * kind field picks the branch. The callbacks cover recommendation retry and back, clearing the
 * selection, saving, overwriting and deleting a group, and pending navigation. Every invocation
 * casts the first argument to I.p_2 and the second to Integer, then tests the low two bits of that
 * integer together with y(). It then either emits buttons or calls L(). Kinds 0, 5 and 9 wrap two
 * buttons in a T() to p(true) sequence, and every other kind emits a single E.b1_2.k button.
 * Labels come from DiagnosisScreens and colors from ColorPalette.
 */
package app.ui;

import app.filter3.LottoScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CartScreenContent implements Function2 {
    /**
     * Branch selector: 0 to 11 map to specific buttons. Any other value, whether negative or above
     * 11, falls to the default branch, which renders the cancel-delete-group button.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ InterestScreenActions state;

    /**
     * Parameters arrive as (state, kind) but the fields are assigned kind first. No range check is
     * made, so any int is accepted and out-of-range values select the default branch.
     */
    public /* synthetic */ CartScreenContent(InterestScreenActions state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing happens before the switch, so every kind needs obj2 to be a non-null Integer.
        // Only its low two bits are ever read.
        int intValue = ((Integer) obj2).intValue();
        U.n_2 modifierCompanion = U.n_2.a;
        InterestScreenActions interestScreenActions = this.state;
        switch (this.kind) {
            case 0:
                I.p_2 composer6 = (I.p_2) obj;
                // The body runs when the low two bits are anything but 2, or when y() is false.
                // For intValue 6, 6 & 3 = 2, so y() decides the outcome. For intValue 7, 7 & 3 =
                // 3, so the buttons are always emitted. Every kind uses this same test.
                if ((intValue & 3) != 2 || !composer6.y()) {
                    // Used only for the outer layout, through U.a_2.c below, and not for either
                    // button.
                    U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Built from a q.f_2 of 8 and U.b_2.p. Kinds 5 and 9 use q.i_2.c with U.b_2.r
                    // instead, so kind 0 is the only branch with these inputs.
                    q.v_2 measurePolicy = q.t_2.a(new q.f_2(8), U.b_2.p, composer6, 6);
                    // P, m() and U.a_2.c are all evaluated before T() is called, and these same
                    // values are the ones written afterwards. Kinds 5 and 9 follow the identical
                    // order.
                    int compoundKeyHash = composer6.P;
                    I.m0_2 currentCompositionLocalMap = composer6.m();
                    U.q_2 materialized = U.a_2.c(composer6, fullWidth);
                    t0.i_2 constructor = t0.j_2.b;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer6.T();
                    // When O is true, the constructor from t0.j_2.b is passed to l(). Otherwise
                    // c0() is called and the constructor goes unused.
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.c0();
                    }
                    I.d_2.T(composer6, t0.j_2.f, measurePolicy);
                    I.d_2.T(composer6, t0.j_2.e, currentCompositionLocalMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written through A.m_2.v only when O is true or H() no longer
                    // equals the value read from P. When O is false and H() still matches, the
                    // write is skipped.
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), compoundKeyHash)) {
                        A.m_2.v(compoundKeyHash, composer6, compoundKeyHash, keyHashSetter);
                    }
                    I.d_2.T(composer6, t0.j_2.d, materialized);
                    // The single value 16 is the first argument of a_2.j for both buttons, with
                    // 0.0f and 2 after it, so a change to it applies to both.
                    float horizontalPadding = 16;
                    LottoScreensKt.iconTextButton("조건 확인 후 다시 찾기", interestScreenActions.onRetryRecommendation, androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0f, 2), false, app.util.F3.c(), false, composer6, 390, 40);
                    // The back button calls onRecommendationBack and, unlike the retry button,
                    // applies d_2.d with 1.0f before the padding.
                    LottoScreensKt.textButton$default("묶음 구성으로 돌아가기", interestScreenActions.onRecommendationBack, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), false, null, null, composer6, 390, 56);
                    // Each branch that calls T() ends with p(true) after its buttons. Any extra
                    // button for this group belongs between the last I.d_2.T call and this line.
                    composer6.p(true);
                    return Unit.INSTANCE;
                } else {
                    // Taken when the low bits equal 2 and y() returns true. Nothing is emitted and
                    // T() is never called, so no p(true) follows.
                    composer6.L();
                    return Unit.INSTANCE;
                }
            case 1:
                I.p_2 composer7 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer7.y()) {
                    // The colors are computed from ColorPalette.primary on every invocation that
                    // reaches this branch, not cached in the instance.
                    E.u_2 buttonColors = E.v_2.e(ColorPalette.primary, composer7);
                    Q.a_2 confirmBackLabel = DiagnosisScreens.recommendationConfirmBackLabel;
                    E.b1_2.k(interestScreenActions.onRecommendationConfirmBack, null, false, null, buttonColors, null, confirmBackLabel, composer7, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer7.L();
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer8 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer8.y()) {
                    // Kind 2 is the secondary-colored counterpart of kind 1. Apart from callback,
                    // color and label, its E.b1_2.k call matches kind 1 argument for argument.
                    E.b1_2.k(interestScreenActions.onRecommendationDismissBack, null, false, null, E.v_2.e(ColorPalette.secondary, composer8), null, DiagnosisScreens.recommendationDismissBackLabel, composer8, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer8.L();
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer9 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer9.y()) {
                    // Kinds 3 and 4 split confirming and cancelling the clear-selected action
                    // across primary and secondary colors.
                    E.b1_2.k(interestScreenActions.onConfirmClearSelected, null, false, null, E.v_2.e(ColorPalette.primary, composer9), null, DiagnosisScreens.confirmClearSelectedLabel, composer9, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer9.L();
                return Unit.INSTANCE;
            case 4:
                I.p_2 composer10 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer10.y()) {
                    E.b1_2.k(interestScreenActions.onCancelClearSelected, null, false, null, E.v_2.e(ColorPalette.secondary, composer10), null, DiagnosisScreens.cancelClearSelectedLabel, composer10, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer10.L();
                return Unit.INSTANCE;
            case 5:
                I.p_2 composer11 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer11.y()) {
                    // Unlike kind 0, kind 5 uses q.i_2.c with U.b_2.r and flag 48, and it
                    // materializes the bare companion without d_2.d. Kind 9 repeats exactly this
                    // setup.
                    q.v_2 measurePolicy2 = q.t_2.a(q.i_2.c, U.b_2.r, composer11, 48);
                    int compoundKeyHash2 = composer11.P;
                    I.m0_2 currentCompositionLocalMap2 = composer11.m();
                    U.q_2 materialized2 = U.a_2.c(composer11, modifierCompanion);
                    t0.i_2 constructor2 = t0.j_2.b;
                    composer11.T();
                    if (composer11.O) {
                        composer11.l(constructor2);
                    } else {
                        composer11.c0();
                    }
                    I.d_2.T(composer11, t0.j_2.f, measurePolicy2);
                    I.d_2.T(composer11, t0.j_2.e, currentCompositionLocalMap2);
                    t0.h_2 keyHashSetter2 = t0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), compoundKeyHash2)) {
                        A.m_2.v(compoundKeyHash2, composer11, compoundKeyHash2, keyHashSetter2);
                    }
                    I.d_2.T(composer11, t0.j_2.d, materialized2);
                    // Overwrite is emitted before save-as-new, so the primary-colored button comes
                    // first inside the sequence.
                    E.b1_2.k(interestScreenActions.onSelectGroupOverwrite, null, false, null, E.v_2.e(ColorPalette.primary, composer11), null, DiagnosisScreens.groupOverwriteLabel, composer11, 805306368, 494);
                    E.b1_2.k(interestScreenActions.onSelectGroupSaveAsNew, null, false, null, E.v_2.e(ColorPalette.secondary, composer11), null, DiagnosisScreens.groupSaveAsNewLabel, composer11, 805306368, 494);
                    composer11.p(true);
                    return Unit.INSTANCE;
                }
                composer11.L();
                return Unit.INSTANCE;
            case 6:
                I.p_2 composer12 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer12.y()) {
                    // Kinds 6 and 8 both call onDismissGroupSaveDialog in the tertiary color. They
                    // differ only in label (dismissGroupSaveChoiceLabel versus
                    // dismissGroupSaveNameLabel), so changing that callback affects both.
                    E.b1_2.k(interestScreenActions.onDismissGroupSaveDialog, null, false, null, E.v_2.e(ColorPalette.tertiary, composer12), null, DiagnosisScreens.dismissGroupSaveChoiceLabel, composer12, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer12.L();
                return Unit.INSTANCE;
            case 7:
                I.p_2 composer13 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer13.y()) {
                    E.b1_2.k(interestScreenActions.onConfirmGroupSaveName, null, false, null, E.v_2.e(ColorPalette.primary, composer13), null, DiagnosisScreens.confirmGroupSaveNameLabel, composer13, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer13.L();
                return Unit.INSTANCE;
            case 8:
                I.p_2 composer14 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer14.y()) {
                    E.b1_2.k(interestScreenActions.onDismissGroupSaveDialog, null, false, null, E.v_2.e(ColorPalette.tertiary, composer14), null, DiagnosisScreens.dismissGroupSaveNameLabel, composer14, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer14.L();
                return Unit.INSTANCE;
            case 9:
                I.p_2 composer15 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer15.y()) {
                    q.v_2 measurePolicy3 = q.t_2.a(q.i_2.c, U.b_2.r, composer15, 48);
                    int compoundKeyHash3 = composer15.P;
                    I.m0_2 currentCompositionLocalMap3 = composer15.m();
                    U.q_2 materialized3 = U.a_2.c(composer15, modifierCompanion);
                    t0.i_2 constructor3 = t0.j_2.b;
                    composer15.T();
                    if (composer15.O) {
                        composer15.l(constructor3);
                    } else {
                        composer15.c0();
                    }
                    I.d_2.T(composer15, t0.j_2.f, measurePolicy3);
                    I.d_2.T(composer15, t0.j_2.e, currentCompositionLocalMap3);
                    t0.h_2 keyHashSetter3 = t0.j_2.g;
                    if (composer15.O || !Intrinsics.areEqual(composer15.H(), compoundKeyHash3)) {
                        A.m_2.v(compoundKeyHash3, composer15, compoundKeyHash3, keyHashSetter3);
                    }
                    I.d_2.T(composer15, t0.j_2.d, materialized3);
                    E.b1_2.k(interestScreenActions.onSaveThenContinue, null, false, null, E.v_2.e(ColorPalette.primary, composer15), null, DiagnosisScreens.saveThenContinueLabel, composer15, 805306368, 494);
                    E.b1_2.k(interestScreenActions.onDiscardThenContinue, null, false, null, E.v_2.e(ColorPalette.secondary, composer15), null, DiagnosisScreens.discardThenContinueLabel, composer15, 805306368, 494);
                    composer15.p(true);
                    return Unit.INSTANCE;
                }
                composer15.L();
                return Unit.INSTANCE;
            case 10:
                I.p_2 composer16 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer16.y()) {
                    E.b1_2.k(interestScreenActions.onCancelPendingNavigation, null, false, null, E.v_2.e(ColorPalette.secondary, composer16), null, DiagnosisScreens.cancelPendingNavigationLabel, composer16, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer16.L();
                return Unit.INSTANCE;
            case 11:
                I.p_2 composer17 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer17.y()) {
                    // Kind 11 and the default branch form the delete-group pair: primary for
                    // confirm, secondary for cancel.
                    E.b1_2.k(interestScreenActions.onConfirmDeleteGroup, null, false, null, E.v_2.e(ColorPalette.primary, composer17), null, DiagnosisScreens.confirmDeleteGroupLabel, composer17, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer17.L();
                return Unit.INSTANCE;
            default:
                // Reached for 12 and for every value outside 0 to 11. An unexpected kind therefore
                // still renders the cancel-delete-group button rather than failing.
                I.p_2 composer18 = (I.p_2) obj;
                if ((intValue & 3) != 2 || !composer18.y()) {
                    E.b1_2.k(interestScreenActions.onCancelDeleteGroup, null, false, null, E.v_2.e(ColorPalette.secondary, composer18), null, DiagnosisScreens.cancelDeleteGroupLabel, composer18, 805306368, 494);
                    return Unit.INSTANCE;
                }
                composer18.L();
                return Unit.INSTANCE;
        }
    }
}
