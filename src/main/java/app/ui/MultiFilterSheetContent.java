/*
 * Builds the body of a modal bottom sheet for pasting many filter rows at once, driven by the
 * SavingTarget state and the MultiFilterInputUiState given at construction. It first shows a
 * title, a description and a column-format line. Next comes a status block for the denied, error
 * and completed states. Then it shows either the editable input field or, in preview mode, a
 * preview list built from the filter. Last comes an action area whose buttons are chosen by the
 * state type. The callbacks are only handed on to the text field and buttons, so e changes none of
 * the passed-in state itself.
 */
package app.ui;

import app.analysis.CombinationPermissionDecision;
import app.analysis.CompletedOperation2;
import app.analysis.ErrorReport;
import app.analysis.IdleState;
import app.analysis.MultiFilterInputUiState;
import app.analysis.MultiFilterPreviewSummary;
import app.analysis.ParsingState;
import app.analysis.PermissionDenied3;
import app.analysis.Preview2;
import app.analysis.SavingOperation;
import app.analysis.SavingTarget;
import app.filter.DefaultValueProvider;
import app.filter3.LottoScreensKt;
import app.lambda.DispatchLambda;
import app.recommend.text.SavedFilterContent;
import app.recommend.text.TextUtils2;
import app.theme.ColorPalette;
import app.util.ComposableIcons;

/**
 * All fields are final and are read only in e. The callbacks are passed through unchanged to the
 * controls that trigger them.
 */
public final class MultiFilterSheetContent implements R2.f_2 {
    public final SavingTarget state;
    public final boolean previewMode;
    public final MultiFilterInputUiState filter;
    public final boolean hasFilterSet;
    /**
     * Receives the text from the input field. It is wired in only when previewMode is false.
     */
    public final kotlin.jvm.functions.Function1 onFilterChanged;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onParse;
    public final kotlin.jvm.functions.Function0 onEdit;
    /**
     * Only its allowed flag is read, and it is passed to the edit button in the completed and
     * error rows.
     */
    public final CombinationPermissionDecision inputLimits;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onReset;

    public MultiFilterSheetContent(SavingTarget state, boolean previewMode, MultiFilterInputUiState filter, boolean hasFilterSet, kotlin.jvm.functions.Function1 onFilterChanged, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onParse, kotlin.jvm.functions.Function0 onEdit, CombinationPermissionDecision inputLimits, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onReset) {
        this.state = state;
        this.previewMode = previewMode;
        this.filter = filter;
        this.hasFilterSet = hasFilterSet;
        this.onFilterChanged = onFilterChanged;
        this.onDismiss = onDismiss;
        this.onParse = onParse;
        this.onEdit = onEdit;
        this.inputLimits = inputLimits;
        this.onSave = onSave;
        this.onReset = onReset;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q.w_2 sheetScope = (q.w_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        S2.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // For example, changed 16 gives 16 & 17 = 16, so the call skips through composer.L() when
        // composer.y() is true. Changed 17 gives 17, so the sheet renders.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        ComboScreensKt.ViewEffect(0, composer);
        // gap (8) is reused as the spacing for the preview list, the actions column and every
        // button row. Changing it changes all of them together.
        float gap = 8;
        U.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(q.b_2.h(q.b_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), 0.94f))), 20, gap);
        q.O_2 spaceBetween = q.i_2.a;
        // The outer column uses q.f_2(10), while the inner groups below are spaced with gap.
        q.f_2 contentSpacing = new q.f_2(10);
        U.g_2 startAlignment = U.b_2.p;
        q.v_2 contentPolicy = q.t_2.a(contentSpacing, startAlignment, composer, 6);
        int hashCode = composer.P;
        I.m0_2 localMap = composer.m();
        U.q_2 contentModifier = U.a_2.c(composer, sheetModifier);
        t0.k_2.c.getClass();
        t0.i_2 nodeFactory = t0.j_2.b;
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        I.d_2.T(composer, t0.j_2.f, contentPolicy);
        I.d_2.T(composer, t0.j_2.e, localMap);
        t0.h_2 hashUpdater = t0.j_2.g;
        if (composer.O || !S2.j_2.a(composer.H(), hashCode)) {
            A.m_2.v(hashCode, composer, hashCode, hashUpdater);
        }
        I.d_2.T(composer, t0.j_2.d, contentModifier);
        // Each of the three header lines reads a different style field from the value that
        // composer.k returns for E.q3.a. Each also uses its own ColorPalette colour.
        C0.K_2 titleStyle = ((E.p3) composer.k(E.q3.a)).f;
        E.o3.b("다중 필터 입력", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
        C0.K_2 descriptionStyle = ((E.p3) composer.k(E.q3.a)).l;
        E.o3.b("Excel이나 표에서 여러 행을 붙여 넣을 수 있습니다. 한 행은 저장 필터 하나로 처리됩니다.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 390, 0, 65530);
        C0.K_2 formatStyle = ((E.p3) composer.k(E.q3.a)).n;
        E.o3.b("필터명    최소    최대    번호들...", null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, formatStyle, composer, 390, 0, 65530);
        SavingTarget state = this.state;
        // Only these three state types show a status block. PermissionDenied3 and ErrorReport show
        // their message with the same colour value, and every other state emits an empty
        // Q/p(false) pair.
        if (state instanceof PermissionDenied3) {
            composer.Q(-757676155);
            LottoScreensKt.sectionTitle(((PermissionDenied3) state).message, b0.M_2.d(4293892762L), null, composer, 48, 4);
            composer.p(false);
        } else if (state instanceof ErrorReport) {
            composer.Q(-757672219);
            LottoScreensKt.sectionTitle(((ErrorReport) state).message, b0.M_2.d(4293892762L), null, composer, 48, 4);
            composer.p(false);
        } else if (state instanceof CompletedOperation2) {
            composer.Q(-757668273);
            // The completed summary is built from SavedFilterContent(12, state), so it reads the
            // completed state object directly.
            LottoScreensKt.clickableBox(androidx.compose.ui.platform.a_2.a(U.n_2.a, "multi-filter-completed-summary"), null, Q.f_2.b(-113992611, new SavedFilterContent(12, state), composer), composer, 390, 2);
            composer.p(false);
        } else {
            composer.Q(-757649799);
            composer.p(false);
        }
        I.V_2 emptyMarker = I.l_2.a;
        boolean previewMode = this.previewMode;
        MultiFilterInputUiState filter = this.filter;
        if (!previewMode) {
            composer.Q(-2012221479);
            String inputText = filter.inputText;
            U.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.g(q.w_2.a(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f)), 150, 0.0f, 2), "multi-filter-input");
            // The input is editable only when no filter set exists and parsing is not running. For
            // example, hasFilterSet false with IdleState gives true, while hasFilterSet true or
            // any ParsingState gives false.
            boolean inputEnabled = (this.hasFilterSet || (state instanceof ParsingState)) ? false : true;
            Q.a_2 label = DiagnosisScreens.inputLabel;
            Q.a_2 placeholder = DiagnosisScreens.inputPlaceholder;
            E.d2_2.a(inputText, this.onFilterChanged, inputModifier, inputEnabled, null, label, placeholder, null, null, false, null, null, null, false, 0, 6, null, null, composer, 14155776, 805306368, 7864112);
            composer.p(false);
        } else {
            composer.Q(-2011607958);
            // In preview mode the text field is replaced, so onFilterChanged is not wired to
            // anything on this pass.
            ComboScreensKt.MultiFilterPreview(filter, composer, 0);
            U.q_2 previewModifier = androidx.compose.ui.platform.a_2.a(q.w_2.a(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f)), "multi-filter-preview");
            q.f_2 previewSpacing = new q.f_2(gap);
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first one already reports a change.
            boolean inputsChanged = composer.h(filter) | composer.h(state);
            Object previewContent = composer.H();
            // The DispatchLambda is rebuilt and stored with composer.Z only when filter or state
            // changed or the slot holds emptyMarker. Otherwise the instance returned by
            // composer.H() is reused.
            if (inputsChanged || previewContent == emptyMarker) {
                previewContent = new DispatchLambda(16, filter, state);
                composer.Z(previewContent);
            }
            ComposableIcons.textFieldDecoration(previewModifier, null, null, previewSpacing, null, null, false, (kotlin.jvm.functions.Function1) previewContent, composer, 24576, 238);
            composer.p(false);
        }
        U.q_2 actionsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), "multi-filter-actions");
        // The actions area is its own column, spaced with gap and opened with the shared
        // nodeFactory and hashUpdater taken earlier.
        q.v_2 actionsPolicy = q.t_2.a(new q.f_2(gap), startAlignment, composer, 6);
        int actionsHashCode = composer.P;
        I.m0_2 actionsLocalMap = composer.m();
        U.q_2 actionsContentModifier = U.a_2.c(composer, actionsModifier);
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        I.d_2.T(composer, t0.j_2.f, actionsPolicy);
        I.d_2.T(composer, t0.j_2.e, actionsLocalMap);
        if (composer.O || !S2.j_2.a(composer.H(), actionsHashCode)) {
            A.m_2.v(actionsHashCode, composer, actionsHashCode, hashUpdater);
        }
        I.d_2.T(composer, t0.j_2.d, actionsContentModifier);
        // The branches below are tested in this order, and the first matching type decides the
        // buttons. IdleState is matched by comparing against its INSTANCE through S2.j_2.a, not by
        // type.
        if (state instanceof SavingOperation) {
            composer.Q(565739251);
            // The no-op handler DefaultValueProvider(13) is created only while the slot still
            // holds emptyMarker, and then reused on later passes. The fourth argument, which other
            // branches fill from conditions such as canSave, is false here.
            Object noOpClick = composer.H();
            if (noOpClick == emptyMarker) {
                noOpClick = new DefaultValueProvider(13);
                composer.Z(noOpClick);
            }
            LottoScreensKt.textButton("필터를 저장하고 있습니다.", (kotlin.jvm.functions.Function0) noOpClick, androidx.compose.ui.platform.a_2.a(U.n_2.a, "multi-filter-saving"), false, null, false, composer, 3510, 48);
            composer.p(false);
        } else if (state instanceof ParsingState) {
            composer.Q(565749224);
            Object noOpClick = composer.H();
            if (noOpClick == emptyMarker) {
                noOpClick = new DefaultValueProvider(13);
                composer.Z(noOpClick);
            }
            // This uses the same cached no-op as the saving branch, but the sixth argument is true
            // and no tagging modifier is given.
            LottoScreensKt.textButton("입력 확인 중", (kotlin.jvm.functions.Function0) noOpClick, null, false, null, true, composer, 199734, 20);
            composer.p(false);
        } else if (state instanceof CompletedOperation2) {
            composer.Q(565753530);
            U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(gap), U.b_2.m, composer, 6);
            int rowHashCode = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowContentModifier = U.a_2.c(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), rowHashCode)) {
                A.m_2.v(rowHashCode, composer, rowHashCode, hashUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, rowContentModifier);
            q.h0_2 rowScope = q.h0_2.a;
            // The edit button receives inputLimits.allowed as its fourth argument. Close always
            // invokes onDismiss, whatever the limits say.
            LottoScreensKt.outlinedButton("입력 수정", this.onEdit, rowScope.a(U.n_2.a, 1.0f), this.inputLimits.allowed, null, null, composer, 6, 48);
            LottoScreensKt.textButton("닫기", this.onDismiss, androidx.compose.ui.platform.a_2.a(rowScope.a(U.n_2.a, 1.0f), "multi-filter-completed-close"), false, null, false, composer, 6, 56);
            composer.p(true);
            composer.p(false);
        } else if (state instanceof ErrorReport) {
            composer.Q(565768146);
            // This builds the same two-button row as the completed state, except that the close
            // button's modifier carries no tag.
            U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(gap), U.b_2.m, composer, 6);
            int rowHashCode = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowContentModifier = U.a_2.c(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), rowHashCode)) {
                A.m_2.v(rowHashCode, composer, rowHashCode, hashUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, rowContentModifier);
            q.h0_2 rowScope = q.h0_2.a;
            LottoScreensKt.outlinedButton("입력 수정", this.onEdit, rowScope.a(U.n_2.a, 1.0f), this.inputLimits.allowed, null, null, composer, 6, 48);
            LottoScreensKt.textButton("닫기", this.onDismiss, rowScope.a(U.n_2.a, 1.0f), false, null, false, composer, 6, 56);
            composer.p(true);
            composer.p(false);
        } else if (state instanceof PermissionDenied3) {
            composer.Q(565782340);
            // A denied request offers only one full-width close button and no edit or save action.
            LottoScreensKt.outlinedButton("닫기", this.onDismiss, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), false, null, null, composer, 390, 56);
            composer.p(false);
        } else if (state instanceof Preview2) {
            composer.Q(565786748);
            U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(gap), U.b_2.m, composer, 6);
            int rowHashCode = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowContentModifier = U.a_2.c(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), rowHashCode)) {
                A.m_2.v(rowHashCode, composer, rowHashCode, hashUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, rowContentModifier);
            q.h0_2 rowScope = q.h0_2.a;
            // Unlike the completed and error rows, edit is passed false here instead of
            // inputLimits.allowed.
            LottoScreensKt.outlinedButton("입력 수정", this.onEdit, rowScope.a(U.n_2.a, 1.0f), false, null, null, composer, 6, 56);
            U.q_2 saveModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(U.n_2.a, 1.0f), "multi-filter-save");
            // The save condition reads the summary from filter, not from state. For example, 0
            // new and 2 reused rows give a sum of 2, which passes.
            MultiFilterPreviewSummary previewSummary = filter.preview.summary;
            // Saving is only offered when the preview found something to store.
            boolean canSave = previewSummary.newCount + previewSummary.reuseCount > 0;
            LottoScreensKt.textButton("유효한 필터 저장", this.onSave, saveModifier, canSave, null, false, composer, 6, 48);
            composer.p(true);
            composer.p(false);
        } else if (S2.j_2.a(state, IdleState.INSTANCE)) {
            composer.Q(360267013);
            // The idle row holds cancel and reset side by side. The parse button follows it
            // separately in the actions column.
            U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(gap), U.b_2.m, composer, 6);
            int rowHashCode = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowContentModifier = U.a_2.c(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), rowHashCode)) {
                A.m_2.v(rowHashCode, composer, rowHashCode, hashUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, rowContentModifier);
            q.h0_2 rowScope = q.h0_2.a;
            LottoScreensKt.outlinedButton("취소", this.onDismiss, rowScope.a(U.n_2.a, 1.0f), false, null, null, composer, 6, 56);
            // Reset depends on any text at all, while parse below needs non-blank text. For
            // example, an input of three spaces enables reset but leaves parse disabled.
            LottoScreensKt.outlinedButton("입력 초기화", this.onReset, rowScope.a(U.n_2.a, 1.0f), filter.inputText.length() > 0, null, null, composer, 6, 48);
            composer.p(true);
            // This call comes after the row's p(true), so the parse button is a child of the
            // actions column and not of the cancel/reset row.
            LottoScreensKt.textButton("입력 내용 확인", this.onParse, androidx.compose.ui.platform.a_2.a(U.n_2.a, "multi-filter-parse"), !TextUtils2.isBlank(filter.inputText), null, false, composer, 390, 48);
            composer.p(false);
        } else {
            // Any state that matches none of the branches above ends here by throwing the value
            // returned by l0.a_2.c.
            throw l0.a_2.c(composer, 565738974, false);
        }
        // These two p(true) calls balance the T of the actions column and the T of the outer
        // content column opened before the title.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
