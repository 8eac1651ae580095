/*
 * Runs one of five composable bodies and returns kotlin.Unit from each of them, casting the four
 * stored objects to whatever types the chosen body needs. Kind 0 passes app UI state, a filter
 * definition, a saved filter and a callback to the filter period picker. Kind 1 wraps the
 * combination workflow in a content card. Kind 2 lays out the interest workspace: a width-capped
 * column, a tab row, an optional status message and the panel for the selected tab. Kind 3 builds
 * a titled sheet that ends in a close button, and any other kind builds a row of two buttons for a
 * quick combination result.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisSettings;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.FilterDefinition;
import app.analysis.FilterSource;
import app.analysis.InterestAnalysisBinding;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.QuickCombinationResult;
import app.analysis.ResultSerializer;
import app.analysis.SavedFilter;
import app.analysis.SessionState;
import app.analysis.WorkspaceTab;
import app.filter.ActionDispatcher;
import app.filter.AppUiState;
import app.filter.ToolState;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;

/**
 * Composable lambda body shared by several screens; {@code kind} selects which body runs.
 */
public final class SheetContent implements R2.f_2 {
    /**
     * The values 0 to 3 select their own cases in e, and any other value falls through to the
     * default two-button row. The field is final, so every call on one instance takes the same
     * branch.
     */
    public final int kind;
    /**
     * Holds the kind 0 filter callback, the kind 1 onAction, the kind 2 SessionState, the kind 3
     * close-button Function0, or the default branch's u0.c0_2 service.
     */
    public final Object fourth;
    /**
     * Holds the AppUiState for kind 0, the CombinationWorkflowUiState for kind 1, the
     * InterestWorkspaceViewState for kind 2, the title String for kind 3, or the
     * QuickCombinationResult for the default branch.
     */
    public final Object first;
    /**
     * Holds the FilterDefinition, the capabilities snapshot, the LocalDbInfo, the subtitle String
     * or the ToolState, in kind order.
     */
    public final Object second;
    /**
     * Holds the SavedFilter, the items list, the InterestScreenActions, the Q.a_2 sheet content,
     * or the primary button's Function0.
     */
    public final Object third;

    /**
     * This constructor fixes kind to 1 and fills the slots just as the general constructor would
     * with (workflowState, capabilities, items, onAction, 1).
     */
    public SheetContent(kotlin.jvm.functions.Function1 onAction, CombinationWorkflowUiState workflowState, CombinationCapabilitySnapshot capabilities, ArrayList items) {
        kind = 1;
        this.fourth = onAction;
        this.first = workflowState;
        second = capabilities;
        third = items;
    }

    /**
     * No slot is type-checked here, so a value of the wrong type only fails with
     * ClassCastException when e reaches the branch that casts it.
     */
    public SheetContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument o is read only by kind 2, as its layout constraints scope. Every branch casts o1 to
     * I.p_2 and o2 to Integer.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        U.n_2 modifier = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    // 0x11 is 17. For changed 16, 16 & 17 gives 16, so composer.y() decides, and
                    // if it returns true only composer.L() runs. For changed 17 the result is 17
                    // and the body runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AppUiState uiState = (AppUiState) first;
                        List history = uiState.selectedFilterFlowHistory;
                        FilterDefinition filter = (FilterDefinition) second;
                        String filterId = filter.id;
                        // Only graphRounds is taken from the plan limits, as the round argument
                        // for the picker.
                        app.analysis.AccessPolicy settings = uiState.session.planLimits();
                        FilterSource source = uiState.filterSource;
                        InsightScreens.showFilterPeriodPicker(history, filterId, filter.displayName, source, uiState.analysisPeriod,
                                settings.graphRounds, (SavedFilter) third, (kotlin.jvm.functions.Function1) fourth, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        CombinationCapabilitySnapshot capabilities = (CombinationCapabilitySnapshot) second;
                        ArrayList list = (ArrayList) third;
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) fourth;
                        CombinationWorkflowUiState workflowState = (CombinationWorkflowUiState) first;
                        // The same four values go into FilterScreenContent4 with selector 3, which
                        // gives the card its content; 384 and 3 are passed through unchanged.
                        LottoScreensKt.contentCard(null, null,
                                Q.f_2.b(1912511404, new FilterScreenContent4(onAction, workflowState, capabilities, list, 3), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    // When bits 6 of changed are clear, 4 or 2 is ORed in depending on
                    // composer.f(constraintsScope). For example, changed 16 with f false gives 18,
                    // and 18 & 0x13 is 18, so composer.y() decides; changed 0 with f true gives 4,
                    // and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        float maxWidth = constraintsScope.b();
                        float widthLimit = 720;
                        // The width is capped at 720. A maxWidth of 900 yields 720 and a maxWidth
                        // of 400 yields 400.
                        float contentWidth = Float.compare(maxWidth, widthLimit) <= 0 ? constraintsScope.b() : widthLimit;
                        U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), contentWidth), 16, 0.0F, 2);
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                        // The sequence from here to the modifier set below repeats for the kind 2
                        // box, for kind 3 and for the default row. Its order is fixed: read P and
                        // m(), materialize the modifier, call T, then l or c0 depending on O, then
                        // set the policy, local map, key hash and modifier. Each such block is
                        // matched by one composer.p(true) at the end of its branch.
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materializedModifier = U.a_2.c(composer, columnModifier);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, columnPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written only when O is true or when S2.j_2.a reports
                        // that the stored value differs from keyHash.
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materializedModifier);
                        InterestWorkspaceViewState state = (InterestWorkspaceViewState) first;
                        // Highest round among the filters, or null when there are none
                        Iterator iterator = state.filters.iterator();
                        Integer latestRound;
                        if (!iterator.hasNext()) {
                            latestRound = null;
                        } else {
                            latestRound = Integer.valueOf(((FilterDefinition) iterator.next()).currentRound);
                            while (iterator.hasNext()) {
                                Integer candidate = Integer.valueOf(((FilterDefinition) iterator.next()).currentRound);
                                // The comparison is strictly less than, so a tie keeps the earlier
                                // value; the resulting number is the same either way.
                                if (latestRound.compareTo(candidate) < 0) {
                                    latestRound = candidate;
                                }
                            }
                        }
                        LocalDbInfo info = (LocalDbInfo) second;
                        int roundCount;
                        // Filters with rounds 1100 and 1105 give 1105. With no filters,
                        // info.currentRound is used.
                        if (latestRound != null) {
                            roundCount = latestRound;
                        } else {
                            // When info.currentRound is 0 or negative, the check below makes fresh
                            // false.
                            roundCount = info.currentRound;
                        }
                        InterestWorkspaceState workspace = state.workspace;
                        // The analysis counts as fresh only if it was computed from the current data
                        boolean fresh;
                        // fresh becomes true only if every step passes: roundCount is positive, an
                        // analysis binding exists, the snapshot label matches the binding's
                        // snapshotId, the result's snapshotId matches it too, and the draft hash
                        // equals snapshot.profile. For example, round 1105 with label and binding
                        // both "s1" and matching hashes gives true.
                        if (roundCount > 0) {
                            InterestAnalysisBinding analysis = workspace.analysisBinding;
                            if (analysis != null) {
                                InterestDataSnapshot snapshot = workspace.submittedSnapshot;
                                String snapshotKey = snapshot != null ? snapshot.label : null;
                                String analysisKey = analysis.snapshotId;
                                if (S2.j_2.a(snapshotKey, analysisKey) && analysis.result.snapshotId.equals(analysisKey)) {
                                    String dbName = info.fileName;
                                    int infoRound = info.currentRound;
                                    String updatedAt = info.installedAt;
                                    int rowCount = info.filterCount;
                                    // The constructor order is round, filterCount, fileName, installedAt,
                                    // which is not the order the fields are read above.
                                    DataIdentity identity = new DataIdentity(infoRound, rowCount, dbName, updatedAt);
                                    AnalysisFreshness freshState = AnalysisFreshness.Fresh;
                                    // hashDraft combines workspace.draft, the identity and
                                    // roundCount. Equality with snapshot.profile yields Fresh and
                                    // any other hash yields Stale, and only Fresh makes fresh
                                    // true.
                                    if ((analysis == null ? AnalysisFreshness.NotAnalyzed
                                            : ResultSerializer.hashDraft(workspace.draft, identity, roundCount).equals(snapshot.profile)
                                                    ? freshState : AnalysisFreshness.Stale) == freshState) {
                                        fresh = true;
                                    } else {
                                        fresh = false;
                                    }
                                } else {
                                    fresh = false;
                                }
                            } else {
                                fresh = false;
                            }
                        } else {
                            fresh = false;
                        }
                        InterestScreenActions actions = (InterestScreenActions) third;
                        WorkspaceTab stage = workspace.topTab;
                        // The tab row receives the current tab, the freshness flag and the
                        // onSelectTab callback from actions.
                        DateFormatKt.TabRow(stage, fresh, actions.onSelectTab, composer, 0);
                        String statusMessage = state.errorMessage;
                        // The message appears only when a3.f_2.s(statusMessage) is false and the
                        // Result tab is not selected. Each path makes its own composer.Q call with
                        // a distinct constant and shares the single composer.p(false) after the
                        // if.
                        if (!a3.f_2.s(statusMessage) && stage != WorkspaceTab.Result) {
                            composer.Q(-2030281019);
                            U.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                            long noticeColor = ColorPalette.notice;
                            // Both the text color and its background derive from
                            // ColorPalette.notice, and the background passes 0.12 along with it.
                            E.o3.b(statusMessage,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(messageModifier,
                                    b0.v_2.b(0.12F, noticeColor), v.e_2.a(8)), 12), noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((E.p3) composer.k(E.q3.a)).l, composer, 384, 0, 65528);
                        } else {
                            composer.Q(-2033864836);
                        }
                        composer.p(false);
                        // This second layout block is a full-width box that holds whichever panel
                        // the tab selects.
                        U.q_2 boxModifier = q.w_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                        r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
                        int boxKeyHash = composer.P;
                        I.m0_2 boxLocalMap = composer.m();
                        U.q_2 materializedBoxModifier = U.a_2.c(composer, boxModifier);
                        t0.i_2 boxNodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, boxPolicy);
                        I.d_2.T(composer, t0.j_2.e, boxLocalMap);
                        t0.h_2 setBoxKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                            A.m_2.v(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materializedBoxModifier);
                        // The panel depends on the enum's declaration order: ordinal 0 shows
                        // setup, 1 shows analysis, and 2 shows the saved groups. Reordering the
                        // WorkspaceTab constants swaps the panels. Adding a constant reaches the
                        // throw below unless a branch is added for it.
                        int ordinal = stage.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // For an unknown ordinal, l0.a_2.c is given key -1285579570
                                    // and builds the thrown exception, so no panel is emitted.
                                    throw l0.a_2.c(composer, -1285579570, false);
                                }
                                composer.Q(-1285563685);
                                kotlin.jvm.functions.Function1 onLoadGroup = actions.onLoadGroup;
                                kotlin.jvm.functions.Function1 onRequestDeleteGroup = actions.onRequestDeleteGroup;
                                // The group panel gets the three group callbacks from actions:
                                // new, load and request-delete.
                                GroupScreens.groupContent(state, actions.onNewGroup, onLoadGroup, onRequestDeleteGroup, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(-1285572315);
                                // The analysis panel is the only one that receives the LocalDbInfo
                                // and the SessionState stored in fourth.
                                DiagnosisScreens.InterestAnalysisScreen(state, info, (SessionState) fourth, actions, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1285577817);
                            AnalysisScreensKt.showAnalysisScreen(state, actions, composer, 0);
                            composer.p(false);
                        }
                        // These two calls close the box block and then the column block, the
                        // reverse of the order they were opened in.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        U.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(U.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), new q.M_2(3, 5)), 20, 8);
                        q.O_2 defaultArrangement = q.i_2.a;
                        // Kind 3 builds its column policy from q.f_2(14) and passes 6 where kind 2
                        // passes 0.
                        q.v_2 columnPolicy = q.t_2.a(new q.f_2(14), U.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materializedModifier = U.a_2.c(composer, sheetModifier);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, columnPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materializedModifier);
                        q.w_2 columnScope = q.w_2.a;
                        I.X0_2 typographyLocal = E.q3.a;
                        C0.K_2 titleStyle = ((E.p3) composer.k(typographyLocal)).f;
                        long titleColor = ColorPalette.primary;
                        // The title comes from first, drawn with typography field f and the
                        // primary palette color. The subtitle below takes second, field k and the
                        // secondary color.
                        E.o3.b((String) first, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        C0.K_2 subtitleStyle = ((E.p3) composer.k(typographyLocal)).k;
                        long subtitleColor = ColorPalette.secondary;
                        E.o3.b((String) second, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                        Integer contentChanged = 6;
                        ((Q.a_2) third).e(columnScope, composer, contentChanged);
                        U.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The label is a fixed string, and fourth is the Function0 given to the
                        // outlined button, which spans the full width.
                        LottoScreensKt.outlinedButton("\ub2eb\uae30", (kotlin.jvm.functions.Function0) fourth, buttonModifier, false, null, null, composer, 390, 56);
                        // This single call closes the one layout block that kind 3 opened.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        q.O_2 defaultArrangement = q.i_2.a;
                        // The row policy is built from q.f_2(8) and U.b_2.m, and the row uses the
                        // plain base modifier with no size applied.
                        q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(8), U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materializedModifier = U.a_2.c(composer, modifier);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materializedModifier);
                        q.h0_2 rowScope = q.h0_2.a;
                        QuickCombinationResult result = (QuickCombinationResult) first;
                        // The primary button is enabled only when there is at least one
                        // combination and the tool is not busy. For example, three combinations
                        // with busy true disable it.
                        boolean primaryEnabled = !result.combinations.isEmpty() && !((ToolState) second).busy;
                        // Both buttons get rowScope.a(modifier, 1.0F), so they take identical row
                        // treatment.
                        U.q_2 primaryModifier = rowScope.a(modifier, 1.0F);
                        Q.a_2 primaryContent = DiagnosisScreens.cachedLambda50;
                        E.b1_2.i((kotlin.jvm.functions.Function0) third, primaryModifier, primaryEnabled, null, null, null, null, primaryContent, composer, 805306368, 504);
                        u0.c0_2 platformService = (u0.c0_2) fourth;
                        // The non-short-circuit | makes composer.h run for both platformService
                        // and result on every pass, so neither check is skipped.
                        boolean invalid = composer.h(platformService) | composer.h(result);
                        Object onSecondaryClick = composer.H();
                        // The click handler is rebuilt only when either input changed or no value
                        // has been stored yet (H returns I.l_2.a). It is then stored with Z so
                        // later passes reuse it.
                        if (invalid || onSecondaryClick == I.l_2.a) {
                            // ActionDispatcher with selector 23 gets the platform service and the
                            // result it acts on.
                            onSecondaryClick = new ActionDispatcher(23, platformService, result);
                            composer.Z(onSecondaryClick);
                        }
                        // Unlike the primary button, this one ignores the busy flag; it is
                        // disabled only when there are no combinations.
                        E.b1_2.i((kotlin.jvm.functions.Function0) onSecondaryClick, rowScope.a(modifier, 1.0F), !result.combinations.isEmpty(), null, null, null, null,
                                DiagnosisScreens.cachedLambda29, composer, 805306368, 504);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
