/*
 * Renders one of four Compose contents, chosen by the kind field in e. Kind 0 is a full-size box
 * holding the navigation host started at the Home route, with the Ideal24 tool rail, overlap
 * dialog and result screen layered on top. Kind 1 is a saved-filter editor item, kind 2 is a
 * bottom sheet for searching and choosing a filter, and any other kind is a bottom sheet for
 * importing saved filters from XLSX files made on a PC. Three constructors fill the same seven
 * Object fields, and each branch casts them back to the types its own constructor stored. The
 * import sheet is driven by a StagingMarker whose subtype picks both the status text and the row
 * of action buttons.
 */
package app.filter2;

import E.d2_2;
import E.o3;

import I.V_2;
import I.W0_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import b0.M_2;

import app.util.l3;
import app.util.u3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q.a0_2;
import q.e0_2;
import q.f0_2;
import q.h0_2;


import app.filter.AppUiState;
import app.filter.DeferredFilterAction;
import app.filter.StateAccessor;
import app.filter.EditorViewModel;
import app.filter.TaskLambda;

import app.analysis.FilterDefinition;
import app.analysis.WorkspaceTab;
import app.analysis.CompletedOperation;
import app.analysis.InterestWorkspaceState;
import app.analysis.ErrorInfo;
import app.analysis.ImportOperation;
import app.analysis.ParsingOperation;
import app.analysis.PermissionDenied2;
import app.analysis.PickingOperation;
import app.analysis.PreviewOperation;
import app.analysis.Staging;
import app.analysis.StagingMarker;
import app.analysis.IdleOperation;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.InterestAnalysisBinding;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.Ideal24Overlap;
import app.analysis.Ideal24OverlapSource;
import app.analysis.InterestAnalysisSummary;
import app.analysis.SavedFilter;
import app.analysis.PcImportPreviewSummary;
import app.analysis.Ideal24UiState;
import app.analysis.CombinationPermissionDecision;

import app.ui.AnalysisScreensKt;
import app.ui.DiagnosisScreens;
import app.ui.InsightScreens;

import app.lambda.DispatchLambda;

import app.filter3.LottoScreensKt;

import app.theme.ColorPalette;

import app.render.O_2;
import app.render.P_2;

/**
 * Because every field is typed Object or kotlin.Function, the meaning of a field depends on the
 * constructor that built the instance. A maintainer adding a constructor or a kind must keep the
 * field each branch of e reads in line with the field that constructor writes. Otherwise the cast
 * inside e fails with a ClassCastException when the content is composed, not when the object is
 * built.
 */
public final class SavedFilterContent implements R2.f_2 {

    /**
     * Selects the branch in e. The filter-picker constructor fixes it at 2 and the editor
     * constructor fixes it at 1. Only the general constructor can produce 0 or any other value,
     * and every value other than 0, 1 and 2 lands in the import-sheet branch.
     */
    public final int kind;
    public final Object payload;
    public final Object items;
    public final Object action;
    public final kotlin.Function extra;
    public final Object state;
    public final Object callback;

    /**
     * Used for the filter-picker sheet (kind 2). The mapping is not by name: the query goes into
     * action, onQueryChange into state, the filter list into items, onSelect into extra, and the
     * selected name into callback. Case 2 of e reads each value back from exactly those fields.
     */
    public SavedFilterContent(
            kotlin.jvm.functions.Function1 onSearch,
            String query,
            kotlin.jvm.functions.Function1 onQueryChange,
            List filters,
            kotlin.jvm.functions.Function1 onSelect,
            String selected
    ) {
        // Fixed kind 2, so this instance is always rendered by the picker-sheet branch.
        this.kind = 2;
        this.payload = onSearch;
        this.action = query;
        this.state = onQueryChange;
        this.items = filters;
        this.extra = onSelect;
        this.callback = selected;
    }

    /**
     * General constructor, used for kind 0 and the import sheet. For kind 0, e expects payload to
     * be the m1.A_2 navigation value, state a b0_2, items an EditorViewModel, action the current
     * route String, and extra and callback the two Function0 passed to NavHostContent. For the
     * import sheet, e expects payload to be a StagingMarker, state a PcSavedFilterImportUiState,
     * items a CombinationPermissionDecision, callback the pick or reselect action, extra the close
     * action, and action a Function0 for the import confirmation.
     */
    public SavedFilterContent(
            Object payload,
            Object state,
            Object items,
            kotlin.jvm.functions.Function0 extra,
            kotlin.jvm.functions.Function0 callback,
            Object action,
            int kind
    ) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Used for the editor list item (kind 1). The two function parameters are crossed over on
     * purpose of the field names: filterEditor goes into callback and composableFunction into
     * action. Case 1 casts callback to Function3 and action to Function4 in the same order.
     */
    public SavedFilterContent(
            FilterDefinition selectedFilter,
            AppUiState uiState,
            SavedFilter currentFilter,
            kotlin.jvm.functions.Function3 filterEditor,
            kotlin.jvm.functions.Function4 composableFunction,
            kotlin.jvm.functions.Function0 actionCallback
    ) {
        // Fixed kind 1, so this instance is always rendered by the editor-item branch.
        this.kind = 1;
        this.payload = selectedFilter;
        this.state = uiState;
        this.items = currentFilter;
        this.callback = filterEditor;
        this.action = composableFunction;
        this.extra = actionCallback;
    }

    /**
     * Every branch casts the first argument to its own receiver type, the second to I.p_2, and the
     * third to an Integer bitmask, and then returns kotlin.Unit. Each branch either calls L() to
     * bypass its body or builds its content. Any Q(...) group it opens is closed by a matching
     * p(false), and any container it starts is closed by p(true), so the calls stay balanced on
     * every path.
     */
    @Override
    public final Object e(Object composer, Object action, Object composer2) {
        U.n_2 companion = U.n_2.a;
        // action2 is the value compared against each H() result in this method. When they match,
        // the branch builds a fresh object and passes it to Z, just as it does when one of its
        // inputs reports a change.
        V_2 action2 = I.l_2.a;
        kotlin.Unit obj2 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Ideal24Overlap likeOverlap = null;
                a0_2 paddingValues = (a0_2) composer;
                I.p_2 composerImpl = (I.p_2) action;
                int intValue = (Integer) composer2;
                S2.j_2.f(paddingValues, "padding");
                // The bits selected by mask 6 belong to the padding argument. If neither is set, 4
                // is OR-ed in when f(paddingValues) returns true and 2 when it returns false. For
                // example, an incoming mask of 16 with f returning false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(paddingValues) ? 4 : 2;
                }
                // 19 is binary 10011 and 18 is binary 10010. The body is bypassed, calling L(),
                // only when the value 2 and 16 bits are set, the lowest bit is clear, and y()
                // returns true. With the mask 18 from the example above, the test is false only if
                // y() is true. A mask of 20 always builds the content.
                if ((intValue & 19) != 18 || !composerImpl.y()) {
                    // The same fillMaxSize value is reused both under the padding here and as the
                    // modifier of the navigation host below.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                            fillMaxSize,
                            paddingValues
                    );
                    r0.F_2 boxPolicy = q.o_2.e(
                            U.b_2.d,
                            false
                    );
                    int compositeKeyHash2 = composerImpl.P;
                    m0_2 currentCompositionLocalMap2 = composerImpl.m();
                    U.q_2 materialized = U.a_2.c(
                            composerImpl,
                            paddedModifier
                    );
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    // The container sequence that starts here is repeated for every box, column
                    // and row in this class. T() comes first. Then l(constructor) is called when O
                    // is true, or c0() otherwise. Three I.d_2.T calls follow, taking the layout
                    // policy, the local map and the materialized modifier. Between the second and
                    // third, A.m_2.v runs when O is true or H() differs from the hash read from P.
                    // The container is closed later by a p(true).
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.c0();
                    }
                    I.d_2.T(
                            composerImpl,
                            t0.j_2.f,
                            boxPolicy
                    );
                    I.d_2.T(
                            composerImpl,
                            t0.j_2.e,
                            currentCompositionLocalMap2
                    );
                    t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                    if (composerImpl.O || !S2.j_2.a(
                            composerImpl.H(),
                            compositeKeyHash2
                    )) {
                        A.m_2.v(
                                compositeKeyHash2,
                                composerImpl,
                                compositeKeyHash2,
                                setCompositeKeyHash2
                        );
                    }
                    I.d_2.T(
                            composerImpl,
                            t0.j_2.d,
                            materialized
                    );
                    String homeRoute = Destination.Home.route;
                    W0_2 uiState = (b0_2) this.state;
                    EditorViewModel viewModel = (EditorViewModel) this.items;
                    m1.A_2 navController = (m1.A_2) this.payload;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.extra;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.callback;
                    // All five values that NavHostContent captures are checked, so the
                    // navigation-graph lambda is rebuilt whenever any of them changes. The checks
                    // are joined with the non-short-circuit |, so every f and h call runs on every
                    // pass even after one has returned true.
                    boolean navGraphChanged = composerImpl.f(uiState)
                            | composerImpl.h(viewModel)
                            | composerImpl.h(navController)
                            | composerImpl.f(firstAction)
                            | composerImpl.f(secondAction);
                    Object navGraph = composerImpl.H();
                    if (navGraphChanged || navGraph == action2) {
                        navGraph = new NavHostContent(
                                viewModel,
                                navController,
                                uiState,
                                firstAction,
                                secondAction,
                                0
                        );
                        composerImpl.Z(navGraph);
                    }
                    // The navigation host always starts at homeRoute, whatever route is current.
                    // It receives the lambda built above and 432 as its final integer argument.
                    l3.a(
                            navController,
                            homeRoute,
                            fillMaxSize,
                            null,
                            null,
                            null,
                            null,
                            null,
                            (kotlin.jvm.functions.Function1) navGraph,
                            composerImpl,
                            432
                    );
                    // Picks the numbers that the overlap is measured against, based on the current
                    // route in this.action. On the Analysis route the source is the selected
                    // filter's currentNumbers under its displayName, or null when no filter is
                    // selected. On "interest" the source comes from the result tab. On every other
                    // route it stays null, and no overlap is computed.
                    String analysisRoute = Destination.Analysis.route;
                    String str2 = (String) this.action;
                    Ideal24OverlapSource n;
                    if (S2.j_2.a(
                            str2,
                            analysisRoute
                    )) {
                        FilterDefinition filterDefinition = ((AppUiState) uiState.getValue()).selectedFilter;
                        if (filterDefinition != null) {
                            List list = filterDefinition.currentNumbers;
                            String str = filterDefinition.displayName;
                            n = new Ideal24OverlapSource(
                                    str,
                                    list
                            );
                        } else {
                            n = null;
                        }
                    } else if (S2.j_2.a(
                            str2,
                            "interest"
                    )) {
                        InterestWorkspaceState interestWorkspaceState = ((AppUiState) uiState.getValue()).interestWorkspace.workspace;
                        // The interest workspace yields a source only while its top tab is
                        // WorkspaceTab.Result and an analysisBinding exists. Each of these values
                        // is read again from uiState.getValue() instead of being kept in a local
                        // variable, so every read sees whatever that call returns at that moment.
                        if (interestWorkspaceState.topTab == WorkspaceTab.Result) {
                            InterestAnalysisBinding analysisBinding = ((AppUiState) uiState.getValue()).interestWorkspace.workspace.analysisBinding;
                            if (analysisBinding != null) {
                                InterestAnalysisCoreResult interestAnalysisCoreResult = analysisBinding.result;
                                // Result tab 0 uses the summary's candidateNumbers and tab 1 its
                                // commonNumbers, each with its own fixed label. Tab 2 yields no
                                // source.
                                int ordinal = ((AppUiState) uiState.getValue()).interestWorkspace.workspace.resultTab.ordinal();
                                InterestAnalysisSummary interestAnalysisSummary = interestAnalysisCoreResult.summary;
                                if (ordinal == 0) {
                                    n = new Ideal24OverlapSource(
                                            "종합 결과",
                                            interestAnalysisSummary.candidateNumbers
                                    );
                                } else if (ordinal == 1) {
                                    n = new Ideal24OverlapSource(
                                            "공통수 흐름",
                                            interestAnalysisSummary.commonNumbers
                                    );
                                } else {
                                    // Any ordinal past 2 throws kotlin.NoWhenBranchMatchedException, so adding a result tab
                                    // requires a branch here.
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    n = null;
                                }
                            } else {
                                n = null;
                            }
                        } else {
                            n = null;
                        }
                    } else {
                        n = null;
                    }
                    Set set = ((AppUiState) uiState.getValue()).combinationWorkflow.candidateNumbers;
                    Collection selectedCollection = (Collection) set;
                    // An empty candidate set or a null source leaves likeOverlap at null, and that
                    // null is what the overlap dialog receives further down.
                    if (!selectedCollection.isEmpty() && n != null) {
                        // Only numbers in 1..45 take part in the overlap.
                        ArrayList validSelected = new ArrayList<>();
                        for (Object number : (Iterable) selectedCollection) {
                            int value = ((Number) number).intValue();
                            // The half-open test 1 <= value < 46 keeps 1 through 45. For example,
                            // candidates {3, 7, 50} reduce to 3 and 7 before E2.o_2.i0 builds the
                            // lookup set.
                            if (1 <= value && value < 46) {
                                validSelected.add(number);
                            }
                        }
                        Set validSelectedSet = E2.o_2.i0(validSelected);
                        ArrayList validSource = new ArrayList<>();
                        Iterator sourceIterator = n.numbers.iterator();
                        while (sourceIterator.hasNext()) {
                            Object number = sourceIterator.next();
                            int value = ((Number) number).intValue();
                            if (1 <= value && value < 46) {
                                validSource.add(number);
                            }
                        }
                        // sortedSize is measured on the list returned by E2.o_2.X after the same
                        // 1..45 filter. An entry such as 0 or 60 in the source therefore never
                        // counts toward the size stored in Ideal24Overlap.
                        List sorted = E2.o_2.X(E2.o_2.z(validSource));
                        int sortedSize = sorted.size();
                        ArrayList overlapping = new ArrayList<>();
                        Iterator sortedIterator = sorted.iterator();
                        while (sortedIterator.hasNext()) {
                            Object number = sortedIterator.next();
                            // Overlapping entries are collected while walking that returned list,
                            // so they keep its order rather than the order of the candidate set.
                            // Only entries whose int value is found in validSelectedSet are added.
                            if (validSelectedSet.contains(((Number) number).intValue())) {
                                overlapping.add(number);
                            }
                        }
                        likeOverlap = new Ideal24Overlap(
                                sortedSize,
                                n.label,
                                overlapping
                        );
                    }
                    // The tool rail is drawn only when E2.o_2.y returns true for the route string
                    // against the set of the Home, Combo and Analysis routes plus "interest".
                    // Otherwise Q is called with a different key, and the p(false) after the if
                    // closes whichever arm ran.
                    if (E2.o_2.y(
                            (Iterable) kotlin.collections.SetsKt.setOf(new String[]{
                                    Destination.Home.route,
                                    Destination.Combo.route,
                                    Destination.Analysis.route,
                                    "interest"
                            }),
                            str2
                    )) {
                        composerImpl.Q(-1636057115);
                        boolean z2 = ((AppUiState) uiState.getValue()).ideal24.toolRailExpanded;
                        float f = ((AppUiState) uiState.getValue()).ideal24.toolRailPositionFraction;
                        // The four rail callbacks are each checked only on viewModel, because that
                        // is the only value they capture. Each bound object carries viewModel, a
                        // method name and its JVM descriptor, such as "(F)V" for the float
                        // position update, plus a trailing integer that differs for every target.
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue4 = composerImpl.H();
                        if (changed || rememberedValue4 == action2) {
                            rememberedValue4 = new ToolRefreshActions(
                                    0,
                                    viewModel,
                                    EditorViewModel.class,
                                    "toggleIdeal24ToolRail",
                                    "toggleIdeal24ToolRail()V",
                                    0,
                                    8
                            );
                            composerImpl.Z(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) (S2.h_2) rememberedValue4;
                        boolean changed2 = composerImpl.h(viewModel);
                        Object rememberedValue5 = composerImpl.H();
                        if (changed2 || rememberedValue5 == action2) {
                            rememberedValue5 = new ToolActions(
                                    1,
                                    viewModel,
                                    EditorViewModel.class,
                                    "updateIdeal24ToolRailPosition",
                                    "updateIdeal24ToolRailPosition(F)V",
                                    0,
                                    17
                            );
                            composerImpl.Z(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) (S2.h_2) rememberedValue5;
                        boolean changed3 = composerImpl.h(viewModel);
                        Object rememberedValue6 = composerImpl.H();
                        if (changed3 || rememberedValue6 == action2) {
                            rememberedValue6 = new DeferredFilterAction(
                                    0,
                                    viewModel,
                                    EditorViewModel.class,
                                    "openIdeal24",
                                    "openIdeal24(Z)V",
                                    0,
                                    1
                            );
                            composerImpl.Z(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) rememberedValue6;
                        boolean changed4 = composerImpl.h(viewModel);
                        Object rememberedValue7 = composerImpl.H();
                        if (changed4 || rememberedValue7 == action2) {
                            rememberedValue7 = new ToolRefreshActions(
                                    0,
                                    viewModel,
                                    EditorViewModel.class,
                                    "openCombinationCandidateOverlap",
                                    "openCombinationCandidateOverlap()V",
                                    0,
                                    9
                            );
                            composerImpl.Z(rememberedValue7);
                        }
                        // The ZIndexElement of 20 keeps the rail under the overlap dialog, which
                        // uses 30 within the same box. 1572864 is passed as the final integer
                        // argument.
                        LottoScreensKt.floatingControls(
                                z2,
                                f,
                                actionCallback,
                                function1,
                                actionCallback2,
                                (kotlin.jvm.functions.Function0) (S2.h_2) rememberedValue7,
                                new ZIndexElement(20.0f),
                                composerImpl,
                                1572864
                        );
                    } else {
                        composerImpl.Q(-1671716601);
                    }
                    composerImpl.p(false);
                    // The dialog is composed only while ideal24.overlapVisible is true. size
                    // counts the whole candidate set, including values outside 1..45 that the
                    // overlap skips. For example, {3, 7, 50} gives 3 here, while only 3 and 7 take
                    // part in the overlap.
                    if (((AppUiState) uiState.getValue()).ideal24.overlapVisible) {
                        composerImpl.Q(-1635510430);
                        int i2 = ((AppUiState) uiState.getValue()).localDb.currentRound;
                        int size = set.size();
                        boolean changed5 = composerImpl.h(viewModel);
                        Object rememberedValue8 = composerImpl.H();
                        if (changed5 || rememberedValue8 == action2) {
                            rememberedValue8 = new ToolRefreshActions(
                                    0,
                                    viewModel,
                                    EditorViewModel.class,
                                    "closeIdeal24Overlap",
                                    "closeIdeal24Overlap()V",
                                    0,
                                    10
                            );
                            composerImpl.Z(rememberedValue8);
                        }
                        LottoScreensKt.showDialog(
                                likeOverlap,
                                i2,
                                size,
                                (kotlin.jvm.functions.Function0) (S2.h_2) rememberedValue8,
                                new ZIndexElement(30.0f),
                                composerImpl,
                                24576
                        );
                    } else {
                        composerImpl.Q(-1671716601);
                    }
                    composerImpl.p(false);
                    // The result screen is composed on every pass, whatever the route or the
                    // overlap flag. It reads the ideal24 state and the candidate set again from
                    // uiState, and gets five callbacks that are rebuilt only when viewModel
                    // changes, except for the combo action.
                    Ideal24UiState ideal24UiState = ((AppUiState) uiState.getValue()).ideal24;
                    Set set2 = ((AppUiState) uiState.getValue()).combinationWorkflow.candidateNumbers;
                    boolean changed6 = composerImpl.h(viewModel);
                    Object rememberedValue9 = composerImpl.H();
                    if (changed6 || rememberedValue9 == action2) {
                        rememberedValue9 = new ToolRefreshActions(
                                0,
                                viewModel,
                                EditorViewModel.class,
                                "closeIdeal24Result",
                                "closeIdeal24Result()V",
                                0,
                                11
                        );
                        composerImpl.Z(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) (S2.h_2) rememberedValue9;
                    boolean changed7 = composerImpl.h(viewModel);
                    Object rememberedValue10 = composerImpl.H();
                    if (changed7 || rememberedValue10 == action2) {
                        // StateAccessor is built from viewModel and the integer 18, and is used
                        // unchanged as a Function0.
                        rememberedValue10 = new StateAccessor(viewModel, 18);
                        composerImpl.Z(rememberedValue10);
                    }
                    kotlin.jvm.functions.Function0 actionCallback4 = (kotlin.jvm.functions.Function0) rememberedValue10;
                    boolean changed8 = composerImpl.h(viewModel);
                    Object rememberedValue11 = composerImpl.H();
                    if (changed8 || rememberedValue11 == action2) {
                        rememberedValue11 = new ToolRefreshActions(
                                0,
                                viewModel,
                                EditorViewModel.class,
                                "showIdeal24Detail",
                                "showIdeal24Detail()V",
                                0,
                                12
                        );
                        composerImpl.Z(rememberedValue11);
                    }
                    kotlin.jvm.functions.Function0 actionCallback5 = (kotlin.jvm.functions.Function0) (S2.h_2) rememberedValue11;
                    boolean changed9 = composerImpl.h(viewModel);
                    Object rememberedValue12 = composerImpl.H();
                    if (changed9 || rememberedValue12 == action2) {
                        rememberedValue12 = new ToolRefreshActions(
                                0,
                                viewModel,
                                EditorViewModel.class,
                                "hideIdeal24Detail",
                                "hideIdeal24Detail()V",
                                0,
                                7
                        );
                        composerImpl.Z(rememberedValue12);
                    }
                    kotlin.jvm.functions.Function0 actionCallback6 = (kotlin.jvm.functions.Function0) (S2.h_2) rememberedValue12;
                    // ComboActionLambda captures both viewModel and navController, so it is keyed on
                    // both.
                    boolean z = composerImpl.h(viewModel) | composerImpl.h(navController);
                    Object rememberedValue13 = composerImpl.H();
                    if (z || rememberedValue13 == action2) {
                        rememberedValue13 = new ComboActionLambda(
                                viewModel,
                                navController,
                                0
                        );
                        composerImpl.Z(rememberedValue13);
                    }
                    LottoScreensKt.resultScreen(
                            ideal24UiState,
                            set2,
                            actionCallback3,
                            actionCallback4,
                            actionCallback5,
                            actionCallback6,
                            (kotlin.jvm.functions.Function0) rememberedValue13,
                            composerImpl,
                            0
                    );
                    // Closes the padded full-size box, so the navigation host, rail, dialog and
                    // result screen are all its children.
                    composerImpl.p(true);
                } else {
                    composerImpl.L();
                }
                return obj2;
            }
            // The editor-item branch. Its receiver is checked under the name "$this$item", and its
            // content is built only when the 17/16 mask test together with y() does not bypass it.
            case 1: {
                r.c_2 item = (r.c_2) composer;
                I.p_2 composerImpl = (I.p_2) action;
                int intValue2 = (Integer) composer2;
                S2.j_2.f(
                        item,
                        "$this$item"
                );
                // 17 is binary 10001. The value 16 bit must be set and the lowest bit clear before
                // y() is even asked. For example, a mask of 16 with y() true calls L(), while a
                // mask of 17 always renders.
                if ((intValue2 & 17) == 16 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // The flow history and the analysis period are taken from the AppUiState
                    // stored at construction time, not from a live state holder. The item shows
                    // what that snapshot held until a new SavedFilterContent replaces it.
                    AppUiState appUiState = (AppUiState) this.state;
                    List list3 = appUiState.selectedFilterFlowHistory;
                    int i3 = appUiState.analysisPeriod;
                    // The arguments are passed in the order that the editor constructor stored
                    // them: the selected filter, then the history and period, then the current
                    // filter, the Function3, the Function4, and the Function0.
                    InsightScreens.showFilterEditor(
                            (FilterDefinition) this.payload,
                            list3,
                            i3,
                            (SavedFilter) this.items,
                            (kotlin.jvm.functions.Function3) this.callback,
                            (kotlin.jvm.functions.Function4) this.action,
                            (kotlin.jvm.functions.Function0) this.extra,
                            composerImpl,
                            0
                    );
                }
                return obj2;
            }
            // The filter-picker sheet: a title, a search field and a list of filters, laid out in
            // one column. The same 17/16 mask test guards it.
            case 2: {
                q.w_2 sheetScope2 = (q.w_2) composer;
                I.p_2 composerImpl = (I.p_2) action;
                int intValue3 = (Integer) composer2;
                S2.j_2.f(
                        sheetScope2,
                        "$this$ModalBottomSheet"
                );
                if ((intValue3 & 17) == 16 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // The column modifier is built from companion with the fractions 1.0 and 0.82.
                    // The column policy passes 0 as its final integer, while the import sheet
                    // passes 6.
                    U.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.d(
                                    companion,
                                    1.0f
                            ),
                            0.82f
                    );
                    q.v_2 columnPolicy = q.t_2.a(
                            q.i_2.c,
                            U.b_2.p,
                            composerImpl,
                            0
                    );
                    int i4 = composerImpl.P;
                    m0_2 currentCompositionLocalMap3 = composerImpl.m();
                    U.q_2 materialized2 = U.a_2.c(
                            composerImpl,
                            sheetModifier
                    );
                    t0.k_2.c.getClass();
                    t0.i_2 constructor2 = t0.j_2.b;
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(constructor2);
                    } else {
                        composerImpl.c0();
                    }
                    I.d_2.T(
                            composerImpl,
                            t0.j_2.f,
                            columnPolicy
                    );
                    I.d_2.T(
                            composerImpl,
                            t0.j_2.e,
                            currentCompositionLocalMap3
                    );
                    t0.h_2 setCompositeKeyHash3 = t0.j_2.g;
                    if (composerImpl.O || !S2.j_2.a(
                            composerImpl.H(),
                            i4
                    )) {
                        A.m_2.v(
                                i4,
                                composerImpl,
                                i4,
                                setCompositeKeyHash3
                        );
                    }
                    I.d_2.T(
                            composerImpl,
                            t0.j_2.d,
                            materialized2
                    );
                    // 20 is used both as the title's horizontal padding and in the list's content
                    // padding, which keeps the title and the list edges aligned.
                    float horizontalPadding = 20;
                    U.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(
                            companion,
                            horizontalPadding,
                            0.0f,
                            2
                    );
                    C0.K_2 titleStyle = ((E.p3) composerImpl.k(E.q3.a)).g;
                    o3.b(
                            "필터 선택",
                            titleModifier,
                            ColorPalette.primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composerImpl,
                            438,
                            0,
                            65528
                    );
                    U.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.d_2.d(
                                    companion,
                                    1.0f
                            ),
                            16
                    );
                    // The keyboard options are built from the literal values 0, 2 and 119 on every
                    // pass and are not cached.
                    P_2 keyboardOptions = new P_2(0, 2, 119);
                    kotlin.jvm.functions.Function1 localFunction1 = (kotlin.jvm.functions.Function1) this.payload;
                    boolean changed10 = composerImpl.f(localFunction1);
                    // The search callback and the current query are wrapped together in
                    // DispatchLambda with selector 14. Because the wrapper is rebuilt whenever
                    // either value changes, the object passed as keyboardActions never holds an
                    // older query than the one on screen.
                    String query = (String) this.action;
                    boolean changed11 = changed10 | composerImpl.f(query);
                    Object rememberedValue14 = composerImpl.H();
                    if (changed11 || rememberedValue14 == action2) {
                        rememberedValue14 = new DispatchLambda(
                                14,
                                localFunction1,
                                query
                        );
                        composerImpl.Z(rememberedValue14);
                    }
                    O_2 keyboardActions = new O_2(61, (kotlin.jvm.functions.Function1) rememberedValue14);
                    Q.a_2 label = DiagnosisScreens.Descriptor19;
                    Q.a_2 placeholder = DiagnosisScreens.Descriptor20;
                    // The text shown is this.action and the change callback is this.state. Typed
                    // text reaches the screen only after the caller stores it and builds a new
                    // instance with the updated query.
                    d2_2.a(
                            query,
                            (kotlin.jvm.functions.Function1) this.state,
                            fieldModifier,
                            false,
                            null,
                            label,
                            null,
                            placeholder,
                            null,
                            false,
                            null,
                            keyboardOptions,
                            keyboardActions,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            102236544,
                            12779520,
                            8158904
                    );
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(
                            0.0f,
                            horizontalPadding,
                            7
                    );
                    // The list content depends on the filters, onSelect and the selected name. It
                    // is rebuilt when any of them changes: the list through h(list2), and the
                    // other two through f.
                    List list2 = (List) this.items;
                    boolean changed12 = composerImpl.h(list2);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.extra;
                    boolean changed13 = changed12 | composerImpl.f(onSelect);
                    String selected = (String) this.callback;
                    boolean changed14 = changed13 | composerImpl.f(selected);
                    Object rememberedValue15 = composerImpl.H();
                    if (changed14 || rememberedValue15 == action2) {
                        rememberedValue15 = new TaskLambda(
                                list2,
                                onSelect,
                                selected
                        );
                        composerImpl.Z(rememberedValue15);
                    }
                    // The list fills the remaining space with fillMaxSize and listPadding. Each
                    // row comes from the TaskLambda built above.
                    u3.a(
                            fillMaxSize,
                            null,
                            listPadding,
                            null,
                            null,
                            null,
                            false,
                            (kotlin.jvm.functions.Function1) rememberedValue15,
                            composerImpl,
                            390,
                            250
                    );
                    // Closes the picker column opened at the start of this branch.
                    composerImpl.p(true);
                }
                return obj2;
            }
            // The PC saved-filter import sheet. It is reached for every kind other than 0, 1 and
            // 2, and it casts payload to a StagingMarker without checking, so a
            // general-constructor instance with another kind must carry one.
            default: {
                q.w_2 sheetScope3 = (q.w_2) composer;
                I.p_2 composerImpl = (I.p_2) action;
                int intValue4 = (Integer) composer2;
                S2.j_2.f(
                        sheetScope3,
                        "$this$ModalBottomSheet"
                );
                if ((intValue4 & 17) == 16 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // The sheet modifier is built from companion with the fractions 1.0 and 0.96.
                    // It is then passed through q.b_2.j and padded with 18 and 8.
                    U.q_2 sheetPadding = q.b_2.j(
                            androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.d(
                                            companion,
                                            1.0f
                                    ),
                                    0.96f
                            )
                    );
                    // spacing (8) is reused for the content padding, the preview list spacing, the
                    // action column, and every button row. The outer column alone uses 10.
                    float spacing = 8;
                    U.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(
                            sheetPadding,
                            18,
                            spacing
                    );
                    q.O_2 top = q.i_2.a;
                    q.f_2 columnSpacing = new q.f_2(10);
                    U.g_2 horizontalAlignment3 = U.b_2.p;
                    q.v_2 columnPolicy2 = q.t_2.a(
                            columnSpacing,
                            horizontalAlignment3,
                            composerImpl,
                            6
                    );
                    int i5 = composerImpl.P;
                    m0_2 currentCompositionLocalMap4 = composerImpl.m();
                    U.q_2 materialized3 = U.a_2.c(
                            composerImpl,
                            padding2
                    );
                    // constructor3 and the setters kept in locals here are reused for every nested
                    // container in this branch. The action column and its button rows rely on the
                    // same values.
                    t0.k_2.c.getClass();
                    t0.i_2 constructor3 = t0.j_2.b;
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(constructor3);
                    } else {
                        composerImpl.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.T(
                            composerImpl,
                            setMeasurePolicy,
                            columnPolicy2
                    );
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.T(
                            composerImpl,
                            setLocalMap,
                            currentCompositionLocalMap4
                    );
                    t0.h_2 setCompositeKeyHash4 = t0.j_2.g;
                    if (composerImpl.O || !S2.j_2.a(
                            composerImpl.H(),
                            i5
                    )) {
                        A.m_2.v(
                                i5,
                                composerImpl,
                                i5,
                                setCompositeKeyHash4
                        );
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(
                            composerImpl,
                            setModifier,
                            materialized3
                    );
                    X0_2 typographyLocal = E.q3.a;
                    C0.K_2 titleStyle = ((E.p3) composerImpl.k(typographyLocal)).f;
                    o3.b(
                            "PC 저장 필터 가져오기",
                            null,
                            ColorPalette.primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composerImpl,
                            390,
                            0,
                            65530
                    );
                    C0.K_2 bodyStyle = ((E.p3) composerImpl.k(typographyLocal)).l;
                    o3.b(
                            "PC에서 만든 XLSX 파일을 여러 개 선택해 검증한 뒤 기존 저장 필터와 안전하게 병합합니다.",
                            null,
                            ColorPalette.secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composerImpl,
                            390,
                            0,
                            65530
                    );
                    // The status line depends only on the marker's subtype. PermissionDenied2 and
                    // ErrorInfo show their message through sectionTitle in the same colour.
                    // CompletedOperation shows a summary box built from the marker. Every other
                    // marker draws nothing, but still opens and closes its own Q key.
                    StagingMarker stagingMarker2 = (StagingMarker) this.payload;
                    boolean permissionDenied = stagingMarker2 instanceof PermissionDenied2;
                    if (permissionDenied) {
                        composerImpl.Q(1909338288);
                        LottoScreensKt.sectionTitle(
                                ((PermissionDenied2) stagingMarker2).message,
                                M_2.d(4293892762L),
                                null,
                                composerImpl,
                                48,
                                4
                        );
                        composerImpl.p(false);
                    } else if (stagingMarker2 instanceof ErrorInfo) {
                        composerImpl.Q(1909342320);
                        LottoScreensKt.sectionTitle(
                                ((ErrorInfo) stagingMarker2).message,
                                M_2.d(4293892762L),
                                null,
                                composerImpl,
                                48,
                                4
                        );
                        composerImpl.p(false);
                    } else if (stagingMarker2 instanceof CompletedOperation) {
                        composerImpl.Q(1909346929);
                        LottoScreensKt.clickableBox(
                                androidx.compose.ui.platform.a_2.a(
                                        companion,
                                        "saved-filter-import-completed-summary"
                                ),
                                null,
                                Q.f_2.b(
                                        1691846136,
                                        new app.recommend.text.SavedFilterContent(
                                                25,
                                                stagingMarker2
                                        ),
                                        composerImpl
                                ),
                                composerImpl,
                                390,
                                2
                        );
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(1909382980);
                        composerImpl.p(false);
                    }
                    // The empty state is shown only when both files and rows are empty. If either
                    // one holds entries, the import summary and preview list are shown instead.
                    PcSavedFilterImportUiState pcSavedFilterImportUiState2 = (PcSavedFilterImportUiState) this.state;
                    boolean noFiles = pcSavedFilterImportUiState2.files.isEmpty();
                    CombinationPermissionDecision savedFilterImportCallbacks = (CombinationPermissionDecision) this.items;
                    if (noFiles && pcSavedFilterImportUiState2.rows.isEmpty()) {
                        composerImpl.Q(-937633277);
                        U.q_2 d4 = androidx.compose.foundation.layout.d_2.d(
                                companion,
                                1.0f
                        );
                        // A layout weight must be greater than zero, otherwise
                        // IllegalArgumentException is thrown. The literal 1.0 passes, and the box
                        // takes the free height of the column.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LottoScreensKt.clickableBox(
                                d4.i(new LayoutWeightElement(
                                        1.0f,
                                        false
                                )),
                                null,
                                Q.f_2.b(
                                        1584194452,
                                        new app.recommend.text.SavedFilterContent(
                                                26,
                                                savedFilterImportCallbacks
                                        ),
                                        composerImpl
                                ),
                                composerImpl,
                                384,
                                2
                        );
                        // The element built from q.w_2.a(companion) follows the weighted
                        // empty-state box in the column.
                        q.b_2.b(
                                composerImpl,
                                q.w_2.a(companion)
                        );
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(-938552954);
                        // The import summary reads the whole PcSavedFilterImportUiState. The
                        // preview list below is rebuilt when either the ui state or the marker
                        // changes, because DispatchLambda with selector 26 captures both values.
                        AnalysisScreensKt.ImportSummary(
                                pcSavedFilterImportUiState2,
                                composerImpl,
                                0
                        );
                        U.q_2 previewModifier = androidx.compose.ui.platform.a_2.a(
                                q.w_2.a(androidx.compose.foundation.layout.d_2.d(
                                        companion,
                                        1.0f
                                )),
                                "saved-filter-import-preview"
                        );
                        q.f_2 previewSpacing = new q.f_2(spacing);
                        boolean changed15 = composerImpl.h(pcSavedFilterImportUiState2) | composerImpl.h(stagingMarker2);
                        Object previewContent = composerImpl.H();
                        if (changed15 || previewContent == action2) {
                            previewContent = new DispatchLambda(
                                    26,
                                    pcSavedFilterImportUiState2,
                                    stagingMarker2
                            );
                            composerImpl.Z(previewContent);
                        }
                        u3.a(
                                previewModifier,
                                null,
                                null,
                                previewSpacing,
                                null,
                                null,
                                false,
                                (kotlin.jvm.functions.Function1) previewContent,
                                composerImpl,
                                24576,
                                238
                        );
                        composerImpl.p(false);
                    }
                    // The action area is its own column nested in the sheet column. All buttons
                    // are placed inside it, so the p(true) pair at the end of the branch closes it
                    // and then the outer column.
                    U.q_2 h2 = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.d_2.d(
                                    companion,
                                    1.0f
                            ),
                            "saved-filter-import-actions"
                    );
                    q.v_2 columnPolicy3 = q.t_2.a(
                            new q.f_2(spacing),
                            horizontalAlignment3,
                            composerImpl,
                            6
                    );
                    int i7 = composerImpl.P;
                    m0_2 currentCompositionLocalMap5 = composerImpl.m();
                    U.q_2 materialized4 = U.a_2.c(
                            composerImpl,
                            h2
                    );
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(constructor3);
                    } else {
                        composerImpl.c0();
                    }
                    I.d_2.T(
                            composerImpl,
                            setMeasurePolicy,
                            columnPolicy3
                    );
                    I.d_2.T(
                            composerImpl,
                            setLocalMap,
                            currentCompositionLocalMap5
                    );
                    if (composerImpl.O || !S2.j_2.a(
                            composerImpl.H(),
                            i7
                    )) {
                        A.m_2.v(
                                i7,
                                composerImpl,
                                i7,
                                setCompositeKeyHash4
                        );
                    }
                    I.d_2.T(
                            composerImpl,
                            setModifier,
                            materialized4
                    );
                    // Staging, ParsingOperation, ImportOperation and PickingOperation each show
                    // only a progress label. Of these, only the import label is given the extra
                    // string "saved-filter-importing" together with flag values 54 and 0. The
                    // others pass null with 6 and 2.
                    if (stagingMarker2 instanceof Staging) {
                        composerImpl.Q(-1553915800);
                        AnalysisScreensKt.showTaggedButton(
                                "선택 파일 복사 중",
                                null,
                                composerImpl,
                                6,
                                2
                        );
                        composerImpl.p(false);
                    } else if (stagingMarker2 instanceof ParsingOperation) {
                        composerImpl.Q(-1553912793);
                        AnalysisScreensKt.showTaggedButton(
                                "XLSX 검증 중",
                                null,
                                composerImpl,
                                6,
                                2
                        );
                        composerImpl.p(false);
                    } else if (stagingMarker2 instanceof ImportOperation) {
                        composerImpl.Q(-1553908954);
                        AnalysisScreensKt.showTaggedButton(
                                "유효한 필터를 가져오는 중",
                                "saved-filter-importing",
                                composerImpl,
                                54,
                                0
                        );
                        composerImpl.p(false);
                    } else if (stagingMarker2 instanceof PickingOperation) {
                        composerImpl.Q(-1553904245);
                        AnalysisScreensKt.showTaggedButton(
                                "파일 선택을 기다리는 중",
                                null,
                                composerImpl,
                                6,
                                2
                        );
                        composerImpl.p(false);
                    } else {
                        // The remaining markers are handled in this order: PreviewOperation,
                        // CompletedOperation, PermissionDenied2, ErrorInfo, then IdleOperation.
                        // function0 (this.callback) backs every pick and reselect button, and
                        // onClose (this.extra) backs every close button.
                        boolean preview = stagingMarker2 instanceof PreviewOperation;
                        h0_2 outlinedButton = h0_2.a;
                        U.h_2 verticalAlignment = U.b_2.m;
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                        if (preview) {
                            composerImpl.Q(-1553900271);
                            U.q_2 d5 = androidx.compose.foundation.layout.d_2.d(
                                    companion,
                                    1.0f
                            );
                            f0_2 rowPolicy = e0_2.b(
                                    new q.f_2(spacing),
                                    verticalAlignment,
                                    composerImpl,
                                    6
                            );
                            int i8 = composerImpl.P;
                            m0_2 currentCompositionLocalMap6 = composerImpl.m();
                            U.q_2 materialized5 = U.a_2.c(
                                    composerImpl,
                                    d5
                            );
                            composerImpl.T();
                            if (composerImpl.O) {
                                composerImpl.l(constructor3);
                            } else {
                                composerImpl.c0();
                            }
                            I.d_2.T(
                                    composerImpl,
                                    setMeasurePolicy,
                                    rowPolicy
                            );
                            I.d_2.T(
                                    composerImpl,
                                    setLocalMap,
                                    currentCompositionLocalMap6
                            );
                            if (composerImpl.O || !S2.j_2.a(
                                    composerImpl.H(),
                                    i8
                            )) {
                                A.m_2.v(
                                        i8,
                                        composerImpl,
                                        i8,
                                        setCompositeKeyHash4
                                );
                            }
                            I.d_2.T(
                                    composerImpl,
                                    setModifier,
                                    materialized5
                            );
                            // In preview, the reselect button shares the row equally with the
                            // confirm button, since both get weight 1.0. It receives
                            // savedFilterImportCallbacks.allowed as its fourth argument.
                            LottoScreensKt.outlinedButton(
                                    "다시 선택",
                                    function0,
                                    outlinedButton.a(
                                            companion,
                                            1.0f
                                    ),
                                    savedFilterImportCallbacks.allowed,
                                    null,
                                    null,
                                    composerImpl,
                                    6,
                                    48
                            );
                            U.q_2 i9 = androidx.compose.ui.platform.a_2.a(
                                    outlinedButton.a(
                                            companion,
                                            1.0f
                                    ),
                                    "saved-filter-import-confirm"
                            );
                            PcImportPreviewSummary pcImportPreviewSummary;
                            boolean z3;
                            // The confirm button's flag needs allowed to be true and newCount plus
                            // reuseCount plus invalidCount to be above zero. For example, 0 new, 0
                            // reused and 2 invalid gives 2 and sets z3 true. The summary is read
                            // only when allowed is true, because && short-circuits.
                            if (savedFilterImportCallbacks.allowed
                                    && (pcImportPreviewSummary = pcSavedFilterImportUiState2.summary).newCount
                                    + pcImportPreviewSummary.reuseCount
                                    + pcImportPreviewSummary.invalidCount > 0) {
                                z3 = true;
                            } else {
                                z3 = false;
                            }
                            // Confirming the import calls this.action cast to Function0, a
                            // different callback from the one used by the pick and reselect
                            // buttons.
                            LottoScreensKt.textButton(
                                    "필터 가져오기",
                                    (kotlin.jvm.functions.Function0) this.action,
                                    i9,
                                    z3,
                                    null,
                                    false,
                                    composerImpl,
                                    6,
                                    48
                            );
                            // p(true) closes the button row, and p(false) closes the Q group of
                            // the preview branch.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            boolean completed = stagingMarker2 instanceof CompletedOperation;
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.extra;
                            // After a completed import, a button for choosing other files, gated
                            // by allowed, sits beside a close button tagged
                            // "saved-filter-import-close". The close button passes false and 56
                            // where the other button passes allowed and 48.
                            if (completed) {
                                composerImpl.Q(-1553869512);
                                U.q_2 d6 = androidx.compose.foundation.layout.d_2.d(
                                        companion,
                                        1.0f
                                );
                                f0_2 rowPolicy2 = e0_2.b(
                                        new q.f_2(spacing),
                                        verticalAlignment,
                                        composerImpl,
                                        6
                                );
                                int i10 = composerImpl.P;
                                m0_2 currentCompositionLocalMap7 = composerImpl.m();
                                U.q_2 materialized6 = U.a_2.c(
                                        composerImpl,
                                        d6
                                );
                                composerImpl.T();
                                if (composerImpl.O) {
                                    composerImpl.l(constructor3);
                                } else {
                                    composerImpl.c0();
                                }
                                I.d_2.T(
                                        composerImpl,
                                        setMeasurePolicy,
                                        rowPolicy2
                                );
                                I.d_2.T(
                                        composerImpl,
                                        setLocalMap,
                                        currentCompositionLocalMap7
                                );
                                if (composerImpl.O || !S2.j_2.a(
                                        composerImpl.H(),
                                        i10
                                )) {
                                    A.m_2.v(
                                            i10,
                                            composerImpl,
                                            i10,
                                            setCompositeKeyHash4
                                    );
                                }
                                I.d_2.T(
                                        composerImpl,
                                        setModifier,
                                        materialized6
                                );
                                LottoScreensKt.outlinedButton(
                                        "다른 파일 선택",
                                        function0,
                                        outlinedButton.a(
                                                companion,
                                                1.0f
                                        ),
                                        savedFilterImportCallbacks.allowed,
                                        null,
                                        null,
                                        composerImpl,
                                        6,
                                        48
                                );
                                LottoScreensKt.textButton(
                                        "닫기",
                                        onClose,
                                        androidx.compose.ui.platform.a_2.a(
                                                outlinedButton.a(
                                                        companion,
                                                        1.0f
                                                ),
                                                "saved-filter-import-close"
                                        ),
                                        false,
                                        null,
                                        false,
                                        composerImpl,
                                        6,
                                        56
                                );
                                composerImpl.p(true);
                                composerImpl.p(false);
                            } else if (permissionDenied) {
                                composerImpl.Q(-1553846077);
                                LottoScreensKt.outlinedButton(
                                        "닫기",
                                        onClose,
                                        androidx.compose.foundation.layout.d_2.d(
                                                companion,
                                                1.0f
                                        ),
                                        false,
                                        null,
                                        null,
                                        composerImpl,
                                        390,
                                        56
                                );
                                composerImpl.p(false);
                            } else if (stagingMarker2 instanceof ErrorInfo) {
                                composerImpl.Q(-1553841823);
                                U.q_2 d7 = androidx.compose.foundation.layout.d_2.d(
                                        companion,
                                        1.0f
                                );
                                f0_2 rowPolicy3 = e0_2.b(
                                        new q.f_2(spacing),
                                        verticalAlignment,
                                        composerImpl,
                                        6
                                );
                                int i11 = composerImpl.P;
                                m0_2 currentCompositionLocalMap8 = composerImpl.m();
                                U.q_2 materialized7 = U.a_2.c(
                                        composerImpl,
                                        d7
                                );
                                composerImpl.T();
                                if (composerImpl.O) {
                                    composerImpl.l(constructor3);
                                } else {
                                    composerImpl.c0();
                                }
                                I.d_2.T(
                                        composerImpl,
                                        setMeasurePolicy,
                                        rowPolicy3
                                );
                                I.d_2.T(
                                        composerImpl,
                                        setLocalMap,
                                        currentCompositionLocalMap8
                                );
                                if (composerImpl.O || !S2.j_2.a(
                                        composerImpl.H(),
                                        i11
                                )) {
                                    A.m_2.v(
                                            i11,
                                            composerImpl,
                                            i11,
                                            setCompositeKeyHash4
                                    );
                                }
                                I.d_2.T(
                                        composerImpl,
                                        setModifier,
                                        materialized7
                                );
                                LottoScreensKt.outlinedButton(
                                        "닫기",
                                        onClose,
                                        outlinedButton.a(
                                                companion,
                                                1.0f
                                        ),
                                        false,
                                        null,
                                        null,
                                        composerImpl,
                                        6,
                                        56
                                );
                                LottoScreensKt.textButton(
                                        "다시 선택",
                                        function0,
                                        outlinedButton.a(
                                                companion,
                                                1.0f
                                        ),
                                        savedFilterImportCallbacks.allowed,
                                        null,
                                        false,
                                        composerImpl,
                                        6,
                                        48
                                );
                                composerImpl.p(true);
                                composerImpl.p(false);
                            } else {
                                // Only IdleOperation.INSTANCE reaches the pick button. Any marker
                                // not matched above ends in the throw of the value returned by
                                // l0.a_2.c, so adding a StagingMarker subtype requires a branch
                                // here.
                                if (!S2.j_2.a(
                                        stagingMarker2,
                                        IdleOperation.INSTANCE
                                )) {
                                    throw l0.a_2.c(
                                            composerImpl,
                                            -1553915199,
                                            false
                                    );
                                }
                                composerImpl.Q(-1553823333);
                                // The idle state offers a single full-width pick button. It starts
                                // the flow through the same function0 used by reselect, and
                                // receives allowed.
                                LottoScreensKt.textButton(
                                        "XLSX 여러 파일 선택",
                                        function0,
                                        androidx.compose.ui.platform.a_2.a(
                                                androidx.compose.foundation.layout.d_2.d(
                                                        companion,
                                                        1.0f
                                                ),
                                                "saved-filter-import-pick"
                                        ),
                                        savedFilterImportCallbacks.allowed,
                                        null,
                                        false,
                                        composerImpl,
                                        390,
                                        48
                                );
                                composerImpl.p(false);
                            }
                        }
                    }
                    // The first p(true) closes the action column and the second closes the outer
                    // sheet column. Both must run after every marker branch, whichever one was
                    // taken.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return obj2;
            }
        }
    }
}
