/*
 * Holds the bodies of ten small composable pieces of the filter and analysis screens, cases 0 to 8
 * plus a default, behind one two-argument function, so a single class can be passed wherever an
 * R2.e_2 is expected. A constructor stores two untyped references, a boolean and a case number. f
 * casts its first argument to I.p_2, reads the second as an Integer, and switches on caseId to
 * pick a body. Each body casts first and second to the type it needs, so the caller must pair each
 * case number with matching objects or a ClassCastException follows. Some bodies build layout
 * nodes directly and others only forward the fields to functions in AnalysisScreensKt or
 * DiagnosisScreens, and every path returns kotlin.Unit.INSTANCE.
 */
package app.filter3;

import E.D0_2;
import E.b1_2;
import E.o3;
import E.p3;
import E.q3;

import I.V_2;
import I.W0_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import components.CheckedChangeAction;
import components.FlagIconContent;

import app.util.F3;
import app.util.k3;
import app.util.l3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ExcludeMode;
import app.analysis.FilterDefinition;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.NumberMode;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SourceScope;

import q.e0_2;
import q.f0_2;

import app.ui.AnalysisScreensKt;
import app.ui.AnalysisSectionItem;
import app.ui.ComboFilterAnalysisActions;
import app.ui.ComboFilterScreens;
import app.ui.DiagnosisScreens;
import app.ui.InterestScreenActions;
import app.ui.InvertedFlagAction;

import app.lottery.dispatch.ChainBuilder;

import text.StringHashCombiner;

import theme.ColorPalette;

// Composable lambda bodies of the filter screens; caseId selects which body runs.
public final class FilterScreenContent implements R2.e_2 {
    /**
     * Fixed at construction: values 0 to 8 pick a numbered case in f, and any other value falls to
     * the select-all row in the default branch. The fourth constructor always sets 8.
     */
    public final int caseId;
    /**
     * Untyped payload whose type depends on caseId: a U.q_2 modifier in case 0,
     * ComboFilterAnalysisUiState in case 1, a Set in case 4, an ArrayList in case 6, a Function1
     * in the default case. A mismatch shows up only as a ClassCastException inside f.
     */
    public final Object first;
    /**
     * Second payload, usually the callback or action holder for the chosen case, for example a
     * Function0 click handler in cases 0 and 2, or SavedFilterExportUiState in the default case.
     */
    public final Object second;
    /**
     * Per-case switch: it gates the controls in case 1, picks the vertical padding in case 4 and
     * carries the all-selected state in the default case.
     */
    public final boolean flag;

    /**
     * Stores both payloads as given; the caller supplies the case number that decides how f will
     * cast them.
     */
    public FilterScreenContent(Object first, Object second, boolean flag, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the other constructors but takes the second payload as a
     * kotlin.Function; the int before caseId is ignored.
     */
    public FilterScreenContent(Object first, boolean flag, kotlin.Function callback, int unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = callback;
    }

    /**
     * Differs from the first constructor only in parameter order, with flag before second.
     */
    public FilterScreenContent(Object first, boolean flag, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always builds case 8. The parameters arrive as flag, second, first, and f passes them to
     * ConfirmActionsRow in that same order; the trailing int is ignored.
     */
    public FilterScreenContent(boolean flag, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 first, int unused) {
        this.caseId = 8;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.caseId) {
            // Column holding a fixed-size box with an icon, followed by an icon button.
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.g_2 centerHorizontally = U.b_2.q;
                        U.n_2 modifier = U.n_2.a;
                        // The column policy, key hash, local map and materialized modifier are all
                        // read before composer.T() and applied to the node right after it.
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        // Emit the outer column node
                        composer.T();
                        // composer.O picks one of two branches: when it is true the node
                        // constructor t0.j_2.b goes to composer.l, otherwise composer.c0() is
                        // called. Every node emitted in this class repeats this pattern.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        // Applies the values gathered before composer.T() through the setters held
                        // in the t0.j_2 fields f, e, g and d, each paired with its matching value.
                        I.d_2.T(composer, setPolicy, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.T(composer, setLocals, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash goes through ChainBuilder.updateCompositeKeyHash only when
                        // composer.O is true or S2.j_2.a finds it differs from the value read by
                        // composer.H(); otherwise the step is skipped.
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.T(composer, setModifier, materialized);
                        float boxSize = 42;
                        U.q_2 boxModifier = SizeKt.e(SizeKt.n(modifier,
                                boxSize), 24).i((U.q_2) this.first);
                        r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocalMap = composer.m();
                        U.q_2 boxMaterialized = U.a_2.c(composer, boxModifier);
                        // Emit the box node holding the icon
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, setPolicy, boxPolicy);
                        I.d_2.T(composer, setLocals, boxLocalMap);
                        if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                            ChainBuilder.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.T(composer, setModifier, boxMaterialized);
                        // The icon inside the box is drawn at size 17 in the secondary text
                        // colour.
                        D0_2.a(app.util.K_2.b(), null, SizeKt.j(modifier, 17), ColorPalette.textSecondary, composer, 3504,
                                0);
                        // Balances the box's composer.T(); the second composer.p(true) below
                        // balances the outer column.
                        composer.p(true);
                        U.q_2 buttonModifier = SizeKt.j(modifier, boxSize);
                        // flag is passed into FlagIconContent(2, flag), which becomes the button
                        // content. The button takes second as its Function0 click handler and size
                        // 42, matching the box.
                        Q.a_2 buttonContent = Q.f_2.b(-373341054, new FlagIconContent(2, this.flag), composer);
                        b1_2.g((kotlin.jvm.functions.Function0) second, buttonModifier, false, null, buttonContent, composer, 196656, 28);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Combo-filter option form: bundle size, data source, number mode, an optional common
            // threshold, then the search button.
            case 1:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        X0_2 typographyLocal = q3.a;
                        // The title reads field h of the typography from q3.a; the section labels
                        // below read field i.
                        C0.K_2 titleStyle = ((p3) composer.k(typographyLocal)).h;
                        long textColor = ColorPalette.textPrimary;
                        o3.b("필터 묶음", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                                0, 65530);
                        // Bundle-size choices; 2 is not among them, so the list runs 1, 3, 4, 5,
                        // 6, 7.
                        List filterCounts = E2.n_2.c(new Integer[]{1, 3, 4, 5, 6, 7});
                        ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) this.first;
                        Integer filterCount = state.bundleSize;
                        // The label function is read from composer.H(). A new
                        // PreviewFunctionAdapter(25) is built and stored with composer.Z only when
                        // that read returns the marker I.l_2.a; otherwise the stored object is
                        // used.
                        Object countLabel = composer.H();
                        V_2 emptyMarker = I.l_2.a;
                        if (countLabel == emptyMarker) {
                            countLabel = new PreviewFunctionAdapter(25);
                            composer.Z(countLabel);
                        }
                        kotlin.jvm.functions.Function1 countLabelFunction = (kotlin.jvm.functions.Function1) countLabel;
                        ComboFilterAnalysisActions actions = (ComboFilterAnalysisActions) second;
                        boolean enabled = this.flag;
                        // A selection calls actions.onSetBundleSize; the same state and enabled
                        // flag drive every selector row in this case.
                        ComboFilterScreens.optionSelectorRow(filterCounts, filterCount, countLabelFunction, enabled,
                                actions.onSetBundleSize, composer, 390);
                        U.n_2 modifier = U.n_2.a;
                        float sectionGap = 12;
                        o3.b("분석 자료",
                                PaddingKt.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), textColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(typographyLocal)).i, composer, 438, 0, 65528);
                        app.ui.LabelProperty2 sourceLabel = app.ui.LabelProperty2.INSTANCE;
                        SourceScope source = state.sourceScope;
                        ComboFilterScreens.optionSelectorRow(SourceScope.entries, source, sourceLabel, enabled,
                                actions.onSetSourceScope, composer, 0);
                        o3.b("번호 기준",
                                PaddingKt.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), textColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(typographyLocal)).i, composer, 438, 0, 65528);
                        app.ui.LabelProperty3 numberModeLabel = app.ui.LabelProperty3.LABEL;
                        int count = state.bundleSize;
                        // A bundle size of 1 disables the number-mode row even on an enabled
                        // screen. For example, bundleSize 1 gives false, while 3 with enabled true
                        // gives true.
                        boolean numberModeEnabled = enabled && count != 1;
                        NumberMode numberMode = state.numberMode;
                        ComboFilterScreens.optionSelectorRow(NumberMode.entries, numberMode, numberModeLabel,
                                numberModeEnabled, actions.onSetNumberMode, composer, 0);
                        NumberMode common = NumberMode.Common;
                        // The threshold section appears only for the Common mode with more than
                        // one filter per bundle. composer.Q gets a different key in each branch,
                        // and the single composer.p(false) after the if closes whichever one ran.
                        if (state.numberMode == common && count > 1) {
                            composer.Q(-1046934423);
                            o3.b("공통수 기준",
                                    PaddingKt.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), textColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(typographyLocal)).i, composer, 438, 0,
                                    65528);
                            // Threshold choices start at 2 and end at the bundle size inclusive,
                            // so bundleSize 5 gives the range 2..5.
                            List commonCounts = E2.o_2.e0(new kotlin.ranges.IntRange(2, count));
                            Integer commonCount = state.commonThreshold;
                            Object commonLabel = composer.H();
                            if (commonLabel == emptyMarker) {
                                // A separate adapter, 26, supplies the threshold labels and is
                                // created under the same marker test as the count labels.
                                commonLabel = new PreviewFunctionAdapter(26);
                                composer.Z(commonLabel);
                            }
                            ComboFilterScreens.optionSelectorRow(commonCounts, commonCount, (kotlin.jvm.functions.Function1) commonLabel, enabled,
                                    actions.onSetCommonThreshold, composer, 384);
                        } else {
                            composer.Q(-1063170084);
                        }
                        composer.p(false);
                        // Full-width search button with top padding 14 and the test tag
                        // combo-filter-search.
                        U.q_2 searchModifier = TestTagKt.testTag(PaddingKt.l(SizeKt.d(modifier,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13), "combo-filter-search");
                        // Search also needs a selected combination; without one the button
                        // stays disabled even when the screen is enabled.
                        boolean searchEnabled = enabled && state.selectedCombination != null;
                        h0.f_2 searchIcon = F3.c();
                        // actions.onSearch fires on click, and the icon comes from F3.c().
                        ButtonsKt.ActionButton("필터 찾기", actions.onSearch, searchModifier, searchEnabled, searchIcon,
                                false, composer, 390, 32);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Forwards to the license registration section.
            case 2:
                {
                    I.p_2 composer = (I.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = I.d_2.X(1);
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                    // first is cast to app.filter.AppUiState and second to the Function0 click
                    // handler.
                    DiagnosisScreens.LicenseRegistrationSection((app.filter.AppUiState) this.first, flag, onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Expandable header: a weighted title column and a toggle icon in one row, then the
            // section shown when expanded.
            case 3:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        float weight = 1.0F;
                        U.q_2 rowModifier = SizeKt.g(SizeKt.d(modifier,
                                1.0F), 48, 0.0F, 2);
                        U.h_2 centerVertically = U.b_2.n;
                        f0_2 rowPolicy = e0_2.b(q.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        // Emit the header row node
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.T(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.T(composer, setLocals, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.T(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            String message = StringHashCombiner.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight element gives the title column weight 1.0 with fill true, so
                        // it takes the row space left beside the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.m();
                        U.q_2 columnMaterialized = U.a_2.c(composer, element);
                        // Emit the weighted title column node
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, setPolicy, columnPolicy);
                        I.d_2.T(composer, setLocals, columnLocalMap);
                        if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                            ChainBuilder.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.T(composer, setModifier, columnMaterialized);
                        long textColor = ColorPalette.textPrimary;
                        X0_2 typographyLocal = q3.a;
                        C0.K_2 titleStyle = ((p3) composer.k(typographyLocal)).i;
                        o3.b("분석 조건 자세히 보기", null, textColor, 0L, H0.t_2.j, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                        // Subtitle sits 3 below the title in the secondary colour, using
                        // typography field l.
                        o3.b("필터 수·기간·역할 정보를 확인합니다.",
                                PaddingKt.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), ColorPalette.textSecondary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(typographyLocal)).l, composer, 438, 0, 65528);
                        composer.p(true);
                        // Each getValue() read below is cast to Boolean, so first must be a b0_2
                        // that holds one.
                        W0_2 expanded = (b0_2) this.first;
                        // When expanded, the icon is l3.d() with the collapse description;
                        // otherwise it is k3.b() with the expand description. Both are tinted with
                        // the accent colour.
                        D0_2.a(((Boolean) expanded.getValue()).booleanValue() ? l3.d() : k3.b(),
                                ((Boolean) expanded.getValue()).booleanValue() ? "분석 조건 접기"
                                : "분석 조건 펼치기", null, ColorPalette.accent, composer, 3072, 4);
                        composer.p(true);
                        // Passes expanded and an AnalysisSectionItem built from second (an
                        // InterestAnalysisCoreResult) and flag to AnimatedVisibilityKt.b. It comes
                        // after both composer.p(true) calls, so it sits outside the header row.
                        AnimatedVisibilityKt.b((Boolean) expanded.getValue(), null, null, null, null,
                                Q.f_2.b(1919372752, new AnalysisSectionItem(1, (InterestAnalysisCoreResult) second, this.flag), composer), composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Add button labelled with how many items the Set in first holds.
            case 4:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Set selected = (Set) this.first;
                        // The label is built by withNumberPrefix from the suffix text and the
                        // selection size, so three selected ids put 3 into the label.
                        String label = StringHashCombiner.withNumberPrefix("개 추가", selected.size());
                        U.n_2 modifier = U.n_2.a;
                        float horizontalPadding = 12;
                        // Horizontal padding is 12; vertical padding is 2 when flag is true and 12
                        // otherwise.
                        U.q_2 buttonModifier = PaddingKt.i(modifier, horizontalPadding, this.flag ? 2 : horizontalPadding);
                        // The button is disabled while the set is empty; second is the Function0
                        // run on click.
                        boolean enabled = !((Collection) selected).isEmpty();
                        ButtonsKt.ActionButton(label, (kotlin.jvm.functions.Function0) second, buttonModifier, enabled, null, false, composer, 0, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = I.d_2.X(1);
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    // first is passed as the row's String and second as its Function1 change
                    // handler.
                    AnalysisScreensKt.ConditionCheckRow((String) this.first, flag, onChange, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Summary of the selected interest filters: a title row with the manage button, then
            // numbered lines and a count of the rest.
            case 6:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        U.q_2 rowModifier = SizeKt.d(modifier, 1.0F);
                        U.h_2 centerVertically = U.b_2.n;
                        f0_2 rowPolicy = e0_2.b(q.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        // Emit the title row node
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        if (!(1.0F > 0.0)) {
                            String message = StringHashCombiner.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        long textColor = ColorPalette.textPrimary;
                        X0_2 typographyLocal = q3.a;
                        C0.K_2 titleStyle = ((p3) composer.k(typographyLocal)).h;
                        // The title carries the weight element, so it fills the row and pushes the
                        // manage button to its end.
                        o3.b("선택한 관심 필터", element, textColor, 0L, H0.t_2.j, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196998, 0, 65496);
                        InterestScreenActions actions = (InterestScreenActions) second;
                        // The manage button (the sheet of the chosen filters: remove, clear) is
                        // enabled only while flag is false; the picker has its own entry above.
                        boolean enabled = !this.flag;
                        Q.a_2 buttonContent = DiagnosisScreens.ManageButtonContent;
                        // actions.onShowSelected is the click handler, and the content comes from
                        // DiagnosisScreens.ManageButtonContent.
                        b1_2.k(actions.onShowSelected, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
                        composer.p(true);
                        // Here first is read as an ArrayList whose entries may be null; a null
                        // entry gets a fallback line below.
                        ArrayList filters = (ArrayList) this.first;
                        boolean empty = filters.isEmpty();
                        int index = 0;
                        // Each composer.Q in the branches below is matched by one
                        // composer.p(false).
                        if (empty) {
                            composer.Q(1542003738);
                            o3.b("선택한 필터가 없습니다.",
                                    PaddingKt.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(typographyLocal)).k, composer, 438, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.Q(1542362501);
                            composer.Q(49754853);
                            // Only the first two filters are listed
                            for (Object item : E2.o_2.a0(filters, 2)) {
                                // number is 1-based, so the entry at index 0 shows 1 and the next
                                // shows 2.
                                int number = index + 1;
                                if (index < 0) {
                                    E2.p_2.o();
                                    throw null;
                                }
                                FilterDefinition filter = (FilterDefinition) item;
                                String line;
                                // A null entry prints its number with an unavailable-filter notice
                                // in the secondary colour instead of a name.
                                if (filter == null) {
                                    line = StringHashCombiner.withNumberPrefix(". 사용할 수 없는 필터 · 자료 확인 필요",
                                            number);
                                } else {
                                    String displayLabel = filter.source.label;
                                    // A filter named A whose source label is B, at index 0, reads
                                    // "1. A · B".
                                    line = number + ". " + filter.displayName + " · " + displayLabel;
                                }
                                // The first line gets top padding 8 and later lines get 5. Null
                                // entries use the secondary colour and others the primary colour.
                                o3.b(line, PaddingKt.l(modifier, 0.0F, index == 0 ? (float) 8 : 5,
                                        0.0F, 0.0F, 13), filter == null ? ColorPalette.textSecondary : ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 2,
                                        false, 1, 0, ((p3) composer.k(q3.a)).l, composer, 0, 3120, 55288);
                                index = number;
                            }
                            // Closes the loop group keyed 49754853.
                            composer.p(false);
                            // Reports the unlisted rest: with 5 filters, ChainBuilder.wrapNumber
                            // receives 3.
                            if (filters.size() > 2) {
                                composer.Q(1543270925);
                                o3.b(ChainBuilder.wrapNumber(filters.size() - 2, "외 ", "개"),
                                        PaddingKt.l(modifier, 0.0F, 5, 0.0F, 0.0F, 13), ColorPalette.textMuted,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(q3.a)).n, composer, 432, 0, 65528);
                            } else {
                                composer.Q(1533869214);
                            }
                            // These two calls close the count group chosen just above and the
                            // outer group keyed 1542362501.
                            composer.p(false);
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = I.d_2.X(1);
                    boolean flag = this.flag;
                    // second is cast to Function1 and passed on as the row's change handler,
                    // alongside flag and the value from I.d_2.X(1).
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    // first must be a WorkspaceTab and second an R2.c_2.
                    AnalysisScreensKt.ExcludeModeRow((app.analysis.WorkspaceTab) this.first, flag, onChange, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    I.p_2 composer = (I.p_2) o;
                    ((Integer) o1).getClass();
                    // Case 8 passes 439 to I.d_2.X, where the other forwarding cases pass 1.
                    int changed = I.d_2.X(439);
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.first;
                    // Arguments follow the case-8 constructor's parameter order: flag, second,
                    // then first.
                    AnalysisScreensKt.ConfirmActionsRow(this.flag, secondAction, firstAction, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Any caseId outside 0 to 8 lands here: the select-all header of the saved-filter
            // export list, with first as the Function1 callback and second as the export state.
            default:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        float weight = 1.0F;
                        U.q_2 rowModifier = SizeKt.d(modifier, 1.0F);
                        kotlin.jvm.functions.Function1 onSelectAll = (kotlin.jvm.functions.Function1) this.first;
                        // The toggle is rebuilt when composer.f reports a changed callback, when
                        // composer.g reports a changed flag, or when nothing is stored yet. Using
                        // | instead of || makes composer.g run even if composer.f already returned
                        // true.
                        boolean callbackChanged = composer.f(onSelectAll);
                        boolean allSelected = this.flag;
                        boolean changed = callbackChanged | composer.g(allSelected);
                        Object toggleAction = composer.H();
                        V_2 emptyMarker = I.l_2.a;
                        if (changed || toggleAction == emptyMarker) {
                            // InvertedFlagAction captures both onSelectAll and the current
                            // allSelected, which is why the flag is part of the change test.
                            toggleAction = new InvertedFlagAction(onSelectAll, allSelected, 2);
                            composer.Z(toggleAction);
                        }
                        // Makes the whole row clickable with the toggle action and tags it
                        // saved-filter-export-select-all.
                        U.q_2 clickableModifier = TestTagKt.testTag(ClickableKt.e(rowModifier, false,
                                null, null, (kotlin.jvm.functions.Function0) toggleAction, 7), "saved-filter-export-select-all");
                        U.h_2 centerVertically = U.b_2.n;
                        f0_2 rowPolicy = e0_2.b(q.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, clickableModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        // Emit the clickable row node
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.T(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.T(composer, setLocals, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.T(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            String message = StringHashCombiner.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.m();
                        U.q_2 columnMaterialized = U.a_2.c(composer, element);
                        // Emit the weighted text column node
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, setPolicy, columnPolicy);
                        I.d_2.T(composer, setLocals, columnLocalMap);
                        if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                            ChainBuilder.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.T(composer, setModifier, columnMaterialized);
                        // The title passes null where the other text calls pass a typography
                        // style.
                        o3.b("내보낼 저장 필터 선택", null, ColorPalette.textPrimary, 0L, H0.t_2.j,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        SavedFilterExportUiState exportState = (SavedFilterExportUiState) second;
                        // With 2 selected of 5 available, the summary reads "선택 2 / 5개".
                        String summary = "선택 " + exportState.selectedFilterIds.size() + " / " + exportState.availableFilters.size() + "개";
                        C0.K_2 summaryStyle = ((p3) composer.k(q3.a)).l;
                        o3.b(summary, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        // The label switches with allSelected: clear-all text when true,
                        // select-all text otherwise.
                        String toggleLabel = allSelected ? "전체 해제" : "전체 선택";
                        o3.b(toggleLabel, null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // The checkbox action captures only onSelectAll, so unlike the row toggle
                        // it is rebuilt only when composer.f reports a new callback.
                        boolean callbackChangedAgain = composer.f(onSelectAll);
                        Object checkedAction = composer.H();
                        if (callbackChangedAgain || checkedAction == emptyMarker) {
                            checkedAction = new CheckedChangeAction(2, onSelectAll);
                            composer.Z(checkedAction);
                        }
                        // The checkbox shows allSelected, and changes go to the stored
                        // CheckedChangeAction.
                        E.O_2.a(allSelected, (kotlin.jvm.functions.Function1) checkedAction, null, false, null, composer, 0, 60);
                        // Balances the outer row; the weighted column was closed by the earlier
                        // composer.p(true).
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
