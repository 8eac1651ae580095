/*
 * Dispatches one of six composables by kind. Each reads its arguments from the four generic fields
 * data, action, content and modifier, with casts that depend on kind. Kind 0 shows a detail state,
 * 1 a workspace panel, 2 an info row of four strings, 3 a workspace summary, 4 a section card, and
 * any other kind an entry row. Every branch passes changedBits | 1 to I.d_2.X for its flags. A
 * field of the wrong type surfaces as a ClassCastException only at invoke, never at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.analysis.DetailUiState;
import app.analysis.FilterSource;
import app.analysis.ListEntry;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.SessionState;

public final class MultiContentLambda implements Function2 {
    public final int kind;
    /**
     * These four fields carry no fixed meaning, and their names match their roles only in some
     * kinds. For example, kind 4 passes content as a Function0 and modifier as the card body.
     */
    public final Object data;
    public final Object action;
    public final Object content;
    public final Object modifier;
    /**
     * changedBits is OR-ed with 1 before use: 6 becomes 7, and 7 stays 7.
     */
    public final int changedBits;

    /**
     * This constructor stores its arguments as given. The caller must pair kind with field types
     * that match the casts in invoke.
     */
    public MultiContentLambda(Object data, Object action, Object content, Object modifier, int changedBits, int kind) {
        this.kind = kind;
        this.data = data;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Always kind 1. onSet goes into action and the FilterSource into content, matching the casts
     * in case 1 rather than the parameter order.
     */
    public MultiContentLambda(InterestWorkspaceViewState state, FilterSource onToggleExcludeMode, Function1 onSet, U.q_2 modifier, int changedBits) {
        this.kind = 1;
        this.data = state;
        this.action = onSet;
        this.content = onToggleExcludeMode;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.X(changedBits | 1);
                    // Kind 0: data is DetailUiState, and action, content and modifier are all
                    // Function1.
                    ResultDetailScreens.showDetailState(
                            (DetailUiState) data,
                            (Function1) action,
                            (Function1) content,
                            (Function1) modifier,
                            composerImpl,
                            flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.X(changedBits | 1);
                    Function1 onSet = (Function1) action;
                    U.q_2 rowModifier = (U.q_2) modifier;
                    DiagnosisScreens.WorkspacePanel(
                            (InterestWorkspaceViewState) data,
                            (FilterSource) content,
                            onSet,
                            rowModifier,
                            composerImpl,
                            flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.X(changedBits | 1);
                    String text = (String) data;
                    String detail = (String) content;
                    String note = (String) modifier;
                    // InfoRow receives data, action, content and modifier in field order, all as
                    // Strings.
                    AnalysisScreensKt.InfoRow(
                            text,
                            (String) action,
                            detail,
                            note,
                            composerImpl,
                            flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.X(changedBits | 1);
                    // Kind 3 expects action to be a LocalDbInfo, content a SessionState and
                    // modifier an InterestScreenActions.
                    AnalysisScreensKt.WorkspaceSummary(
                            (InterestWorkspaceViewState) data,
                            (LocalDbInfo) action,
                            (SessionState) content,
                            (InterestScreenActions) modifier,
                            composerImpl,
                            flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.X(changedBits | 1);
                    String title = (String) data;
                    String subtitle = (String) action;
                    Q.a_2 body = (Q.a_2) modifier;
                    // Kind 4 passes content third and modifier fourth, so content must be a
                    // Function0 and modifier a Q.a_2.
                    AnalysisScreensKt.SectionCard(
                            title,
                            subtitle,
                            (Function0) content,
                            body,
                            composerImpl,
                            flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.X(changedBits | 1);
                    // Any kind outside 0 to 4, negative values included, lands here. It expects a
                    // String, a ListEntry and two Function0 values.
                    AnalysisScreensKt.EntryRow(
                            (String) data,
                            (ListEntry) action,
                            (Function0) content,
                            (Function0) modifier,
                            composerImpl,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
