/*
 * Implements a two-argument function whose body is chosen by the kind index fixed at construction,
 * with three captured values whose types depend on that index. Kind 0 takes a combination workflow
 * state and a capability snapshot and returns a new state that applies the numbers of the chosen
 * saved filters. Kind 1 writes one combination line to a buffered writer and counts it. Kind 11
 * forwards a filter id and two ints to a callback and then clears a state holder. The remaining
 * kinds draw UI through the composer passed as the first argument. Any throwable raised inside is
 * rethrown unchecked.
 */
package app.filter;

import E.o3;
import E.p3;
import E.q3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.io.BufferedWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import app.analysis.AccessDecision;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.ComboFilterRepeatUiState;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.FeatureAccessException;
import app.analysis.FilterNumberApplicationState;
import app.analysis.FilterWriteMode;
import app.analysis.Ideal24Result;
import app.analysis.IndexedFunction;
import app.analysis.InterestDraftItem;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LegalInfoUiState;
import app.analysis.AssignmentTier;
import app.analysis.ListLoadState;
import app.analysis.ListLoaded;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;
import app.analysis.WorkflowStep;

import app.ui.ComboFilterAnalysisActions;
import app.ui.FilterScreensKt;
import app.ui.IntStateUpdater;
import app.ui.AnalysisScreensKt;
import app.ui.PeriodSelectorKt;
import app.ui.PageStepAction;
import app.ui.UiLambdas;


import app.theme.AppColors;

/**
 * Two-argument lambda holding three captured values; {@link #kind} selects which body runs.
 */
public final class TripleCaptureFunction implements R2.e_2 {

    /**
     * Fixed at construction and read on every call to pick the switch branch; values 0 to 16 have
     * their own branch, and any other value runs the default branch.
     */
    public final int kind;

    /**
     * The meaning of this capture and the next two depends on kind. For example, it is the editor
     * view model in kind 0, the cancellable action in kind 1, and a callback or saved filter in
     * most UI kinds.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the three captures unchanged; nothing here checks their types, so a mismatch with
     * kind only shows up as a ClassCastException when f runs.
     */
    public TripleCaptureFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The first int is not used; the last one selects the body.
    public TripleCaptureFunction(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with the branch's two inputs: a state and a capability in kind 0, an id and a number
     * list in kind 1, two ints in kind 11, and a composer with an int flags word in the others.
     * Kind 0 returns the new workflow state; all other branches return Unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            // Marker compared against results of the composer's H() to tell whether a remembered
            // callback still has to be created.
            I.V_2 empty = I.l_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    CombinationWorkflowUiState state = (CombinationWorkflowUiState) obj;
                    CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) obj2;
                    Set defaultSelectedIds = EditorViewModel.SHARED_SET;
                    S2.j_2.f(state, "state");
                    S2.j_2.f(capability, "capability");
                    // The saved filters come from the current value of the view model's UI state
                    // at call time, not from the workflow state passed in.
                    Iterable filters = ((EditorViewModel) this.first).uiState.getValue().savedFilters;
                    S2.j_2.f(filters, "filters");
                    FilterWriteMode writeMode = (FilterWriteMode) this.third;
                    // A running combination blocks any change, so this check happens before
                    // validation or any other work.
                    if (state.execution instanceof RunningState2) {
                        throw new IllegalStateException("\uc870\ud569 \uc2e4\ud589 \uc911\uc5d0\ub294 \ud544\ud130\u00b7\ubc88\ud638\u00b7\uc870\uac74\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    Set filterIds = state.selectedSavedFilterIds;
                    // Validation counts the filter ids selected in the state, before a
                    // single-filter override or an initialized source selection below replaces
                    // them.
                    capability.validateCombination(filterIds.size(), state.exceptionAllowance);
                    if (capability.filterNumberAutoSelect != AccessDecision.Allowed) {
                        throw new FeatureAccessException("\uc120\ud0dd \ud544\ud130\uc758 \ubc88\ud638 \uc790\ub3d9 \uc801\uc6a9\uc740 Standard \uc774\uc0c1\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
                    }
                    // A single filter id, when given, replaces the current selection.
                    Long filterId = (Long) this.second;
                    if (filterId != null) {
                        filterIds = kotlin.collections.SetsKt.setOf(filterId);
                    } else if (state.filterNumberSourceSelectionInitialized) {
                        filterIds = state.filterNumberSourceIds;
                    }
                    // The map is sized to at least 16 entries and keyed by savedFilterId. If two
                    // saved filters share an id, the later one in the list wins.
                    int filterCapacity = E2.B.e(E2.p_2.d(filters, 10));
                    LinkedHashMap filtersById = new LinkedHashMap<>(filterCapacity < 16 ? 16 : filterCapacity);
                    for (Object filter : filters) {
                        filtersById.put(Long.valueOf(((SavedFilter) filter).savedFilterId), filter);
                    }
                    ArrayList selectedFilters = new ArrayList<>();
                    // Follows the order of the chosen id set. Ids with no matching saved filter
                    // are skipped silently, so only a selection where none match hits the error
                    // below.
                    for (Number id : (Iterable<Number>) filterIds) {
                        SavedFilter found = (SavedFilter) filtersById.get(id.longValue());
                        if (found != null) {
                            selectedFilters.add(found);
                        }
                    }
                    if (selectedFilters.isEmpty()) {
                        throw new IllegalArgumentException("\uba3c\uc800 \uc800\uc7a5 \ud544\ud130\ub97c \uc120\ud0dd\ud574 \uc8fc\uc138\uc694.");
                    }
                    int numbersCapacity = E2.B.e(E2.p_2.d(selectedFilters, 10));
                    LinkedHashMap numbersByFilter = new LinkedHashMap<>(numbersCapacity >= 16 ? numbersCapacity : 16);
                    int selectedCount = selectedFilters.size();
                    for (int i = 0; i < selectedCount; i++) {
                        SavedFilter selectedFilter = (SavedFilter) selectedFilters.get(i);
                        // Maps each selected filter's id to its numbers as produced by E2.p_2.a.
                        // This per-filter map later goes into the application state.
                        numbersByFilter.put(Long.valueOf(selectedFilter.savedFilterId), E2.p_2.a(selectedFilter.numbers));
                    }
                    // Combines the numbers of all selected filters into one sorted set, so a
                    // number shared by several filters appears once. If every selected filter has
                    // an empty number list, the check below throws.
                    SortedSet filterNumbers = E2.o_2.j0(E2.p_2.f((Iterable) numbersByFilter.values()));
                    TreeSet filterNumberTree = (TreeSet) filterNumbers;
                    if (filterNumberTree.isEmpty()) {
                        throw new IllegalArgumentException("\uc801\uc6a9\ud560 \ud544\ud130 \ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    // The current numbers are all the candidate numbers, hand-picked and typed ones
                    // alike, and they feed both write modes.
                    SortedSet currentNumbers = E2.o_2.j0((Iterable) state.candidateNumbers);
                    // Ordinal 0 replaces the candidates with the filter numbers. Ordinal 1 starts
                    // from the current candidates and adds the filter numbers through E2.t_2.q
                    // before sorting. Any other ordinal throws.
                    int modeOrdinal = writeMode.ordinal();
                    SortedSet nextNumbers;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        int filterNumberCount = filterNumberTree.size();
                        int mergedCapacity = E2.B.e(((TreeSet) currentNumbers).size() + filterNumberCount);
                        // Sized for the worst case in which the two sets share no numbers; the
                        // insertion-ordered set keeps the current numbers first until the result
                        // is sorted again.
                        AbstractCollection merged = new LinkedHashSet<>(mergedCapacity);
                        merged.addAll(currentNumbers);
                        E2.t_2.q(filterNumbers, merged);
                        nextNumbers = E2.o_2.j0(merged);
                    } else {
                        nextNumbers = filterNumbers;
                    }
                    int modeOrdinal2 = writeMode.ordinal();
                    Set remainingNumbers;
                    if (modeOrdinal2 != 0) {
                        if (modeOrdinal2 != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Holds the current numbers that the filters did not supply. For example,
                        // with current numbers {3, 7, 12} and filter numbers {7, 20}, ordinal 1
                        // gives {3, 12}, while ordinal 0 always gives an empty set.
                        remainingNumbers = E2.o_2.j0((Iterable) kotlin.collections.SetsKt.minus(currentNumbers, filterNumbers));
                    } else {
                        remainingNumbers = kotlin.collections.EmptySet.INSTANCE;
                    }
                    // Only filters that were actually found are recorded here. The id set stored
                    // in the state can still include ids that had no match.
                    LinkedHashSet appliedFilterIds = new LinkedHashSet<>();
                    int appliedCount = selectedFilters.size();
                    for (int i = 0; i < appliedCount; i++) {
                        appliedFilterIds.add(Long.valueOf(((SavedFilter) selectedFilters.get(i)).savedFilterId));
                    }
                    // The inner copy stores the chosen ids, the new candidate numbers and the
                    // application record. The outer copy then moves the workflow to
                    // WorkflowStep.Number, so the caller receives one state with both changes.
                    return CombinationWorkflowUiState.copy(CombinationWorkflowUiState.copy(state, null, null, filterIds, nextNumbers, 0,
                            new FilterNumberApplicationState(appliedFilterIds, numbersByFilter, filterNumbers, remainingNumbers, 16), 0,
                            0, null, 931), WorkflowStep.Number, null, null, null, 0, null, 0, 0, null, 1022);
                }
                case 1: {
                    ((Long) obj).longValue();
                    // The first argument is unboxed but not used; only the number list reaches the
                    // output.
                    List numbers = (List) obj2;
                    S2.j_2.f(numbers, "numbers");
                    PermissionCheckAction action = (PermissionCheckAction) this.first;
                    // Checked before writing, so a cancelled run stops without adding another line
                    // or advancing the counter.
                    action.ensureActive();
                    // The line is formed by l0.a_2.j from the "COMBO" tab prefix, the numbers
                    // joined by ", " through E2.o_2.K, and a trailing newline. This gives one
                    // combination per line.
                    String str = l0.a_2.j("COMBO\t", E2.o_2.K(numbers, ", ", null, null, null, 62), "\n");
                    BufferedWriter bufferedWriter = (BufferedWriter) this.second;
                    // An IOException from the writer leaves the counter unchanged and escapes
                    // through the catch at the end without being wrapped.
                    bufferedWriter.write(str);
                    kotlin.jvm.internal.Ref.LongRef counter = (kotlin.jvm.internal.Ref.LongRef) this.third;
                    // The shared counter goes up once per line written, so after a run it equals
                    // the number of lines written by this branch.
                    counter.element += 1L;
                    return unit;
                }
                case 2: {
                    I.p_2 composerImpl2 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the three captures unchanged to the composable together with the
                    // composer; the flags argument is unboxed and otherwise ignored. Kinds 3, 4,
                    // 8, 10 and 13 to 16 follow the same pattern with other target functions.
                    app.ui.DiagnosisScreens.ActionButton((String) this.first, (kotlin.jvm.functions.Function1) this.second, (U.q_2) this.third, composerImpl2, I.d_2.X(1));
                    return unit;
                }
                case 3: {
                    I.p_2 composerImpl3 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    app.filter3.LottoScreensKt.actionButton((String) this.first, (Q.a_2) this.second, (kotlin.jvm.functions.Function0) this.third, composerImpl3, I.d_2.X(55));
                    return unit;
                }
                case 4: {
                    I.p_2 composerImpl4 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    app.filter3.LottoScreensKt.recommendationDetail((Ideal24Result) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composerImpl4, I.d_2.X(1));
                    return unit;
                }
                case 5: {
                    I.p_2 composerImpl5 = (I.p_2) obj;
                    // When the low two bits of the flags equal 2 and the composer's y() returns
                    // true, the whole body is skipped and L() is called instead. Kinds 6, 7, 9, 12
                    // and the default branch use the same test.
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composerImpl5.y()) {
                        I.X0_2 localTypography = q3.a;
                        C0.K_2 titleStyle = ((p3) composerImpl5.k(localTypography)).h;
                        long titleColor = AppColors.textPrimary;
                        o3.b("\uc790\ub3d9 \ubc18\ubcf5 \uc124\uc815", null, titleColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composerImpl5, 390, 0, 65530);
                        U.n_2 companion = U.n_2.a;
                        float smallGap = 4;
                        U.q_2 hintModifier = PaddingKt.l(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
                        C0.K_2 hintStyle = ((p3) composerImpl5.k(localTypography)).l;
                        o3.b("\ubb36\uc74c 4\uac1c \u00b7 \uacf5\ud1b5\uc218 2\uac1c \uc774\uc0c1 \u00b7 \uc0c1\uc704 100\uac1c \ud6c4\ubcf4",
                                hintModifier, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl5, 438, 0, 65528);
                        float largeGap = 12;
                        o3.b("\ud655\uc778 \uae30\uac04",
                                PaddingKt.l(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), titleColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((p3) composerImpl5.k(localTypography)).i, composerImpl5, 438, 0, 65528);
                        // The fixed choices offered for the check period. The current value comes
                        // from repeatState.historyRounds.
                        List periods = E2.n_2.c(new Integer[]{15, 30, 50, 80, 100});
                        ComboFilterRepeatUiState repeatState = (ComboFilterRepeatUiState) this.first;
                        Integer checkPeriod = repeatState.historyRounds;
                        // The label function captures nothing, so it is built once, when H()
                        // returns the empty marker, and then reused on later calls.
                        Object periodLabel = composerImpl5.H();
                        if (periodLabel == empty) {
                            periodLabel = new IndexedFunction(24);
                            composerImpl5.Z(periodLabel);
                        }
                        kotlin.jvm.functions.Function1 periodLabelFunction = (kotlin.jvm.functions.Function1) periodLabel;
                        ComboFilterAnalysisUiState runStatus = (ComboFilterAnalysisUiState) this.second;
                        // Disables period selection while an analysis operation is running; the
                        // two stepper buttons below also check this.
                        boolean enabled = !runStatus.isOperationInProgress();
                        ComboFilterAnalysisActions actions = (ComboFilterAnalysisActions) this.third;
                        PeriodSelectorKt.PeriodSelector(periods, checkPeriod, periodLabelFunction, enabled, actions.onSetRepeatHistoryRounds, composerImpl5, 390);
                        o3.b("\uac19\uc740 \uac1c\uc218 \ud655\uc815 \uae30\ub85d \ucd5c\uc18c",
                                PaddingKt.l(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), titleColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((p3) composerImpl5.k(localTypography)).i, composerImpl5, 438, 0, 65528);
                        U.q_2 rowModifier = PaddingKt.l(SizeKt.d(companion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
                        U.h_2 verticalAlignment = U.b_2.n;
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.e, verticalAlignment, composerImpl5, 54);
                        // Emits the row layout node holding the minimum-count stepper.
                        int keyHash = composerImpl5.P;
                        I.m0_2 currentCompositionLocalMap = composerImpl5.m();
                        U.q_2 materializedModifier = U.a_2.c(composerImpl5, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composerImpl5.T();
                        if (composerImpl5.O) {
                            composerImpl5.l(nodeFactory);
                        } else {
                            composerImpl5.c0();
                        }
                        I.d_2.T(composerImpl5, t0.j_2.f, rowPolicy);
                        I.d_2.T(composerImpl5, t0.j_2.e, currentCompositionLocalMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composerImpl5.O || !S2.j_2.a(composerImpl5.H(), keyHash)) {
                            A.m_2.v(keyHash, composerImpl5, keyHash, setKeyHash);
                        }
                        I.d_2.T(composerImpl5, t0.j_2.d, materializedModifier);
                        boolean running = runStatus.isOperationInProgress();
                        int minConfirmedCount = repeatState.minimumSameCountRecords;
                        // The minimum can only be lowered while it is above 1, so the stepper
                        // never goes below 1.
                        boolean canDecrease = !running && minConfirmedCount > 1;
                        float buttonSize = 44;
                        U.q_2 decreaseModifier = SizeKt.j(companion, buttonSize);
                        // The remembered decrease action is rebuilt whenever actions or
                        // repeatState changes, so it never acts on an outdated repeat state.
                        boolean decreaseChanged = composerImpl5.f(actions) | composerImpl5.h(repeatState);
                        Object decreaseAction = composerImpl5.H();
                        if (decreaseChanged || decreaseAction == empty) {
                            decreaseAction = new PageStepAction(actions, repeatState, 0);
                            composerImpl5.Z(decreaseAction);
                        }
                        E.b1_2.g((kotlin.jvm.functions.Function0) decreaseAction, decreaseModifier, canDecrease, null, UiLambdas.decreaseIcon, composerImpl5, 196656, 24);
                        String countText = l0.a_2.h("\ud68c", minConfirmedCount);
                        C0.K_2 countStyle = ((p3) composerImpl5.k(localTypography)).g;
                        o3.b(countText, null, AppColors.accent, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl5, 196992, 0,
                                65498);
                        boolean runningNow = runStatus.isOperationInProgress();
                        int periodValue = repeatState.historyRounds;
                        // Raising is allowed only while the minimum stays at least 2 below the
                        // period. For example, with a period of 15 the button turns off once the
                        // minimum reaches 14, so the stepper alone keeps the minimum below the
                        // period.
                        boolean canIncrease = !runningNow && minConfirmedCount < periodValue - 1;
                        U.q_2 increaseModifier = SizeKt.j(companion, buttonSize);
                        boolean increaseChanged = composerImpl5.f(actions) | composerImpl5.h(repeatState);
                        Object increaseAction = composerImpl5.H();
                        if (increaseChanged || increaseAction == empty) {
                            increaseAction = new PageStepAction(actions, repeatState, 1);
                            composerImpl5.Z(increaseAction);
                        }
                        E.b1_2.g((kotlin.jvm.functions.Function0) increaseAction, increaseModifier, canIncrease, null, UiLambdas.increaseIcon, composerImpl5, 196656, 24);
                        // Ends the row opened above, so the note that follows is laid out below
                        // the stepper rather than inside it.
                        composerImpl5.p(true);
                        // The warning text and warning color appear only when the minimum is not
                        // below the period. For example, this happens if the minimum was 20 under
                        // a 30-round period and the period is then set to 15.
                        String note = minConfirmedCount < periodValue
                                ? "\uc608\uce21 \ud68c\ucc28\uc640 \uc790\ub8cc\uac00 \ubd88\uc644\uc804\ud55c \ud68c\ucc28\ub294 \ud655\uc815 \uae30\ub85d\uc5d0\uc11c \uc81c\uc678\ud569\ub2c8\ub2e4."
                                : "\ud655\uc778 \uae30\uac04\uc740 \ucd5c\uc18c \ud655\uc815 \uae30\ub85d \uae30\uc900\ubcf4\ub2e4 \uae38\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
                        C0.K_2 noteStyle = ((p3) composerImpl5.k(localTypography)).l;
                        o3.b(note, null, minConfirmedCount < periodValue ? AppColors.textMuted : PeriodSelectorKt.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl5,
                                0, 0, 65530);
                    } else {
                        composerImpl5.L();
                    }
                    return unit;
                }
                case 6: {
                    I.p_2 composerImpl6 = (I.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composerImpl6.y()) {
                        kotlin.jvm.functions.Function2 onDismiss = (kotlin.jvm.functions.Function2) this.first;
                        boolean changedInstance = composerImpl6.f(onDismiss);
                        I.f0_2 mutableIntState = (I.f0_2) this.second;
                        boolean changed = changedInstance | composerImpl6.f(mutableIntState);
                        I.f0_2 mutableIntState2 = (I.f0_2) this.third;
                        boolean changed2 = changed | composerImpl6.f(mutableIntState2);
                        Object rememberedValue = composerImpl6.H();
                        // The confirm callback captures the dismiss function and both int states,
                        // so a change in any one of them builds a new callback.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new TripleCaptureAction(onDismiss, mutableIntState, mutableIntState2, 3);
                            composerImpl6.Z(rememberedValue);
                        }
                        // E.b1_2.k receives the remembered callback and the range confirm label;
                        // unlike kind 9, the enable flag passed here is the constant false.
                        E.b1_2.k((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, UiLambdas.rangeConfirmLabel, composerImpl6, 805306368, 510);
                    } else {
                        composerImpl6.L();
                    }
                    return unit;
                }
                case 7: {
                    I.p_2 composerImpl7 = (I.p_2) obj;
                    if ((3 & ((Integer) obj2).intValue()) != 2 || !composerImpl7.y()) {
                        FilterScreensKt.DialogTitle(0, composerImpl7);
                        U.n_2 companion = U.n_2.a;
                        // The column modifier takes the full width and adds a value from
                        // app.util.M_2.c that is computed from the composer; the range inputs sit
                        // inside this column.
                        U.q_2 columnModifier = app.util.M_2.d(SizeKt.g(SizeKt.d(companion,
                                1.0F), 0.0F, 420, 1), app.util.M_2.c(composerImpl7));
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composerImpl7, 0);
                        // Emits the scrollable column layout node.
                        int i = composerImpl7.P;
                        I.m0_2 currentCompositionLocalMap = composerImpl7.m();
                        U.q_2 materializedModifier = U.a_2.c(composerImpl7, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composerImpl7.T();
                        if (composerImpl7.O) {
                            composerImpl7.l(nodeFactory);
                        } else {
                            composerImpl7.c0();
                        }
                        I.d_2.T(composerImpl7, t0.j_2.f, columnPolicy);
                        I.d_2.T(composerImpl7, t0.j_2.e, currentCompositionLocalMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composerImpl7.O || !S2.j_2.a(composerImpl7.H(), i)) {
                            A.m_2.v(i, composerImpl7, i, setKeyHash);
                        }
                        I.d_2.T(composerImpl7, t0.j_2.d, materializedModifier);
                        SavedFilter savedFilter = (SavedFilter) this.first;
                        long titleColor = AppColors.textPrimary;
                        o3.b(savedFilter.name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 384, 0, 131066);
                        // The muted line shows the filter's number count followed by its numbers
                        // joined by E2.o_2.K.
                        String strJ = "전체 숫자 " + savedFilter.numbers.size() + "개 · " + E2.o_2.K(savedFilter.numbers, null, null, null, null, 63);
                        U.q_2 modifierC2 = PaddingKt.l(companion, 0.0F, 4, 0.0F, 10, 5);
                        C0.K_2 textStyle = ((p3) composerImpl7.k(q3.a)).l;
                        o3.b(strJ, modifierC2, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl7, 432, 0, 65528);
                        I.f0_2 mutableIntState3 = (I.f0_2) this.second;
                        // Both current values are read on every call and passed to RangeInputs, so
                        // the fields always show the latest state values.
                        int iH = mutableIntState3.h();
                        I.f0_2 mutableIntState4 = (I.f0_2) this.third;
                        int iH2 = mutableIntState4.h();
                        // Each updater is remembered per state holder and rebuilt only when its
                        // own state object changes, independently of the other one.
                        boolean changedInstance2 = composerImpl7.f(mutableIntState3);
                        Object rememberedValue2 = composerImpl7.H();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new IntStateUpdater(0, mutableIntState3);
                            composerImpl7.Z(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
                        boolean changedInstance3 = composerImpl7.f(mutableIntState4);
                        Object rememberedValue3 = composerImpl7.H();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new IntStateUpdater(1, mutableIntState4);
                            composerImpl7.Z(rememberedValue3);
                        }
                        FilterScreensKt.RangeInputs(iH, iH2, function1, (kotlin.jvm.functions.Function1) rememberedValue3, composerImpl7, 0);
                        // Ends the column opened above after the range inputs have been emitted.
                        composerImpl7.p(true);
                    } else {
                        composerImpl7.L();
                    }
                    return unit;
                }
                case 8: {
                    I.p_2 composerImpl8 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    FilterScreensKt.SavedFilterItem((SavedFilter) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function2) this.third, composerImpl8, I.d_2.X(49));
                    return unit;
                }
                case 9: {
                    I.p_2 composerImpl9 = (I.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composerImpl9.y()) {
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                        boolean changedInstance = composerImpl9.f(onSelect);
                        List filters = (List) this.second;
                        boolean changed = changedInstance | composerImpl9.h(filters);
                        Object rememberedValue = composerImpl9.H();
                        // The callback captures both onSelect and the filter list, so it is
                        // rebuilt if either one changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PairCaptureAction(14, onSelect, filters);
                            composerImpl9.Z(rememberedValue);
                        }
                        // The confirm control is enabled only while the captured load state is a
                        // ListLoaded instance; during any other state it stays disabled.
                        E.b1_2.k((kotlin.jvm.functions.Function0) rememberedValue, null, (ListLoadState) this.third instanceof ListLoaded, null, null, null, UiLambdas.loadedConfirmLabel, composerImpl9,
                                805306368, 506);
                    } else {
                        composerImpl9.L();
                    }
                    return unit;
                }
                case 10: {
                    I.p_2 composerImpl12 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    FilterScreensKt.FilterSelectionScreen((AppUiState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composerImpl12, I.d_2.X(385));
                    return unit;
                }
                case 11: {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    Integer integer2 = (Integer) obj2;
                    integer2.intValue();
                    // The id is taken from the captured saved filter, not from the arguments. The
                    // two ints are forwarded as received.
                    Long id = ((SavedFilter) this.second).savedFilterId;
                    ((kotlin.jvm.functions.Function3) this.first).invoke(id, integer, integer2);
                    ((I.b0_2) this.third).setValue(null);
                    return unit;
                }
                case 12: {
                    I.p_2 composerImpl8 = (I.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composerImpl8.y()) {
                        kotlin.jvm.functions.Function1 onSaveEdit = (kotlin.jvm.functions.Function1) this.first;
                        boolean changedInstance4 = composerImpl8.f(onSaveEdit);
                        SavedFilter filter = (SavedFilter) this.second;
                        boolean changed3 = changedInstance4 | composerImpl8.h(filter);
                        Object rememberedValue4 = composerImpl8.H();
                        if (changed3 || rememberedValue4 == empty) {
                            // Rebuilt when the save callback or the filter changes. The state
                            // holder is passed in without being included in that change check.
                            rememberedValue4 = new TripleCaptureAction(onSaveEdit, filter, (I.b0_2) this.third, 2);
                            composerImpl8.Z(rememberedValue4);
                        }
                        E.b1_2.k((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, null, UiLambdas.editConfirmLabel, composerImpl8, 805306368, 510);
                    } else {
                        composerImpl8.L();
                    }
                    return unit;
                }
                case 13: {
                    I.p_2 composerImpl9 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    AnalysisScreensKt.showPlanInfo((AssignmentTier) this.first, (kotlin.jvm.functions.Function0) this.second, (String) this.third, composerImpl9, I.d_2.X(1));
                    return unit;
                }
                case 14: {
                    I.p_2 composerImpl10 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    InterestWorkspaceViewState view = (InterestWorkspaceViewState) this.second;
                    kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) this.third;
                    AnalysisScreensKt.FilterChip((InterestDraftItem) this.first, view, onRemove, composerImpl10, I.d_2.X(1));
                    return unit;
                }
                case 15: {
                    I.p_2 composerImpl11 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    AnalysisScreensKt.BundleStateContent((LegalInfoUiState) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composerImpl11, I.d_2.X(1));
                    return unit;
                }
                case 16: {
                    I.p_2 composerImpl12 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    ui.Screens.LicenseRegisterDialog((String) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function2) this.third, composerImpl12, I.d_2.X(1));
                    return unit;
                }
                // Runs for any kind without its own branch. It builds the list submit button in
                // the same way as kind 12, with the callback, list and holder passed to a
                // TripleCaptureAction of kind 8.
                default: {
                    I.p_2 composerImpl13 = (I.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composerImpl13.y()) {
                        kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) this.first;
                        boolean changedInstance5 = composerImpl13.f(onBack);
                        List filters = (List) this.second;
                        boolean changed4 = changedInstance5 | composerImpl13.h(filters);
                        Object rememberedValue5 = composerImpl13.H();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new TripleCaptureAction(onBack, filters, (I.b0_2) this.third, 8);
                            composerImpl13.Z(rememberedValue5);
                        }
                        E.b1_2.k((kotlin.jvm.functions.Function0) rememberedValue5, null, false, null, null, null, UiLambdas.listSubmitLabel, composerImpl13, 805306368, 510);
                    } else {
                        composerImpl13.L();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, checked or not, goes through here. Runtime
            // exceptions and errors come out unchanged, and checked ones are thrown without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the writer) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as it
        // is. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
