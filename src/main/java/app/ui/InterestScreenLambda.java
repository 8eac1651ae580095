/*
 * Draws parts of the interest workspace from a view state and an action set, with the
 * constructor's variant choosing the part. Variant 0 calls AnalysisScreensKt.showAnalysisScreen
 * for the whole screen. Variant 1 lays out a column with a hint line, the draft name and memo with
 * their change actions, a filter summary line and an optional error line. Variant 2 calls E.b1_2.k
 * with onSave, and any other variant calls it with onDismissRecommendedSave. The workspace is read
 * on every call, so the shown values always come from the current view state.
 */
package app.ui;

import app.analysis.InterestDraft;
import app.analysis.InterestWorkspaceViewState;
import theme.ColorPalette;

public final class InterestScreenLambda implements R2.e_2
{
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final InterestWorkspaceViewState workspace;
    public final InterestScreenActions actions;

    /**
     * Selects variant 0, the full-screen call.
     */
    public InterestScreenLambda(InterestWorkspaceViewState workspace, InterestScreenActions actions, int i) {
        this.variant = 0;
        this.workspace = workspace;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        InterestWorkspaceViewState interestWorkspaceViewState = this.workspace;
        InterestScreenActions interestScreenActions = this.actions;
        switch (variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // Passes I.d_2.X(1) as the final argument instead of the incoming number.
                AnalysisScreensKt.showAnalysisScreen(interestWorkspaceViewState, interestScreenActions, composer, I.d_2.X(1));
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                // Nothing is emitted when the incoming number & 3 equals 2 and composer2.y() is
                // true; in every other case the column is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    q.O_2 arrangement = q.i_2.a;
                    q.f_2 spacing = new q.f_2(10);
                    U.n_2 modifier = U.n_2.a;
                    q.v_2 columnPolicy = q.t_2.a(spacing, U.b_2.p, composer2, 6);
                    int compositeKey = composer2.P;
                    I.m0_2 localMap = composer2.m();
                    U.q_2 materialized = U.a_2.c(composer2, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.T(composer2, t0.j_2.f, columnPolicy);
                    I.d_2.T(composer2, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer2.O || !S2.j_2.a(composer2.H(), compositeKey)) {
                        A.m_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    I.d_2.T(composer2, t0.j_2.d, materialized);
                    long subtleText = ColorPalette.subtleText;
                    I.X0_2 typographyKey = E.q3.a;
                    E.o3.b("\ubd84\uc11d\uc5d0 \uc0ac\uc6a9\ud55c \ucd94\ucc9c \ubb36\uc74c \uadf8\ub300\ub85c \uc800\uc7a5\ud569\ub2c8\ub2e4.", null, subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer2.k(typographyKey)).k, composer2, 390, 0, 65530);
                    // The draft name is read from the view state, and edits go out only through
                    // onNameChange, so the displayed name changes only when a new view state
                    // arrives.
                    String str = interestWorkspaceViewState.workspace.draft.name;
                    U.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    Q.a_2 nameLabel = DiagnosisScreens.nameLabel;
                    E.d2_2.a(str, interestScreenActions.onNameChange, nameModifier, false, null, nameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                    InterestDraft draft = interestWorkspaceViewState.workspace.draft;
                    String str2 = draft.memo;
                    U.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    Q.a_2 descriptionLabel = DiagnosisScreens.descriptionLabel;
                    E.d2_2.a(str2, interestScreenActions.onMemoChange, descriptionModifier, false, null, descriptionLabel, null, null, null, false, null, null, null, false, 3, 2, null, null, composer2, 1573248, 905969664, 7602104);
                    // Joins the draft's filter count and overlap threshold with two fixed fragments.
                    // With 3 filters, the number 3 sits between the fragments and the threshold
                    // follows.
                    E.o3.b(A.m_2.r(draft.items.size(), "\ud544\ud130 ", "\uac1c \u00b7 \uacf5\ud1b5 \uae30\uc900 ").append(AnalysisScreensKt.criterionLabel(draft.overlapThreshold)).toString(), null, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer2.k(typographyKey)).l, composer2, 384, 0, 65530);
                    // The error line is added only when a3.f_2.s returns false for errorMessage.
                    // Each branch opens its own Q key, and the single p(false) after the if
                    // follows whichever branch ran.
                    String str3 = interestWorkspaceViewState.errorMessage;
                    if (!a3.f_2.s(str3)) {
                        composer2.Q(-171322491);
                        E.o3.b(str3, null, ((E.e0_2) composer2.k(E.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer2.k(typographyKey)).l, composer2, 0, 0, 65530);
                    } else {
                        composer2.Q(-190556720);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // Save is enabled only while no operation is busy.
                    boolean z = interestWorkspaceViewState.busyOperation == null;
                    q.a0_2 contentPadding = E.v_2.a;
                    E.u_2 colors = E.v_2.e(ColorPalette.primary, composer3);
                    // The button content is built by b3.g_2 from the value 13 and the whole view
                    // state.
                    Q.a_2 content = Q.f_2.b(-543369132, new b3.g_2(13, interestWorkspaceViewState), composer3);
                    E.b1_2.k(interestScreenActions.onSave, null, z, null, colors, null, content, composer3, 805306368, 490);
                }
                return unit;
            default:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // Uses the same busyOperation null check as variant 2, so the save and cancel
                    // controls become available together.
                    boolean z2 = interestWorkspaceViewState.busyOperation == null;
                    q.a0_2 contentPadding2 = E.v_2.a;
                    E.u_2 colors2 = E.v_2.e(ColorPalette.secondary, composer4);
                    Q.a_2 cancelLabel = DiagnosisScreens.cancelLabel;
                    E.b1_2.k(interestScreenActions.onDismissRecommendedSave, null, z2, null, colors2, null, cancelLabel, composer4, 805306368, 490);
                }
                return unit;
        }
    }

    /**
     * Selects variant 1, the column body.
     */
    public InterestScreenLambda(InterestWorkspaceViewState workspace, InterestScreenActions actions) {
        this.variant = 1;
        this.workspace = workspace;
        this.actions = actions;
    }

    /**
     * Takes the variant from i: 2 gives the onSave control, and any value other than 0, 1 or 2
     * gives the onDismissRecommendedSave one. Note that actions comes before workspace in this
     * constructor.
     */
    public InterestScreenLambda(InterestScreenActions actions, InterestWorkspaceViewState workspace, int i) {
        this.variant = i;
        this.actions = actions;
        this.workspace = workspace;
    }
}
