/*
 * Draws the combination workflow's screen and its parts with the Compose runtime: the saved-filter
 * step, the candidate-number step, the confirm step, the run's counts and outcome, and the dialogs
 * and sheets around them. ComboScreen is the entry. It keeps seven remembered slots, builds the
 * scaffold's body, top bar and bottom bar, then calls comboDialogs and shows up to three sheets
 * that AppUiState flags open. Most actions are turned off while the workflow's execution is a
 * RunningState2. Most composables end by asking c.s() for a scope and storing in its field d
 * something that calls them again with the same arguments. The typedText, typedCount,
 * typedNumbers, typedField and dialogButton helpers serve comboDialogs, and formatCount groups the
 * digits of every count that the stats lines show.
 */
package app.ui;

/**
 * Composables of the app.ui screens that the callers name ComboScreensKt (their bodies show what they are given).
 */
public final class ComboScreensKt {

    /**
     * Only passes its name and all eight values to ShownArgs.show, then does the re-registration
     * step that nearly every composable below repeats.
     */
    public static final void selectionSummary(int p0, int p1, int p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(1832009308);
        ShownArgs.show(c, "selectionSummary", p0, p1, p2, p3, p4, p5, p6, p7);
        I.s0_2 scope = c.s();
        // c.s() may return null, and then nothing is registered. Otherwise scope.d gets a lambda
        // that calls selectionSummary again with the same eight values, the composer it receives
        // as x, and p9 | 1 run through I.d_2.X.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                selectionSummary(p0, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) x, I.d_2.X(p9 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A summary line: the label, then its value.
    public static final void summaryRow(String p0, String p1, androidx.compose.runtime.Composer composer, int p3) {
        // Both lines go through E.o3.b with the same trailing arguments. The label passes
        // theme.ColorPalette.muted in the colour slot, while the value passes 0L there.
        I.p_2 c = (I.p_2) composer;
        c.R(1287224887);
        E.o3.b(p0, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(p1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // The label and value strings are captured as they were on this pass, so a re-call
                // draws the same pair.
                summaryRow(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Unlike most composables here, the int comes first and the composer second. The re-call below
     * keeps that order and runs p0 | 1 through I.d_2.X.
     */
    public static final void ComboNumberLegend(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(1699848186);
        ShownArgs.show(c, "ComboNumberLegend");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboNumberLegend(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // One number as a chip, selected while picked (p1); a number applied from filters (p2) or added
    // by hand (p3) takes its own colour. Pressing it runs p5 while p4 (enabled) holds.
    public static final void NumberChip(int p0, boolean p1, boolean p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer composer, int p7) {
        // The chip reads no state of its own; every flag and the action come from the caller.
        I.p_2 c = (I.p_2) composer;
        c.R(878006319);
        // p2 is checked before p3, so a number that is both applied from filters and added by hand
        // takes success. With both false the tint falls back to textSecondary, for example a plain
        // unpicked number.
        long tint = p2 ? theme.ColorPalette.success : p3 ? theme.ColorPalette.accent : theme.ColorPalette.textSecondary;
        // The same tint reaches two places: scaled with 0.2F through b0.v_2.b into one colour slot
        // here, and as the fourth argument of E.y0_2.a below, beside the border colour.
        E.A2_2 colors = E.y0_2.b(theme.ColorPalette.surface, theme.ColorPalette.textSecondary, 0L, 0L, 0L, 0L, b0.v_2.b(0.2F, tint), 0L,
                theme.ColorPalette.textPrimary, 0L, c, 0);
        // The label is p0 as decimal text, for example 7 gives "7". p1 and p4 go both to the chip
        // and to E.y0_2.a, so the border follows the same selected and enabled flags as the chip.
        E.d0_2.c(p1, p5, ShownText.label(String.valueOf(p0)), null, p4, null, null, colors, null, E.y0_2.a(p4, p1, theme.ColorPalette.border, tint, c, 0),
                c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // Here the re-registration is a RecommendationFlagsLambda built from the same six
            // values and p7, in place of an inline lambda.
            scope.d = new RecommendationFlagsLambda(p0, p1, p2, p3, p4, p5, p7);
        }
    }

    /**
     * Passes its name and the two ints and two callbacks to ShownArgs.show, then re-registers with
     * the same four values.
     */
    public static final void comboPicker(int p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1592621543);
        ShownArgs.show(c, "comboPicker", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                comboPicker(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * p0 is cast to SavedFilter when the card content is built, so a value of another type fails
     * there.
     */
    public static final void FilterItem(Object p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, boolean p7, boolean p8, boolean p9, androidx.compose.runtime.Composer composer, int p11) {
        I.p_2 c = (I.p_2) composer;
        c.R(682216196);
        // A card that takes the saved filter into the run or out of it when pressed (p3, while p2
        // holds); its menu (ComboFilterContent) holds the other three actions with their enabled flags.
        Object menuState = c.H();
        // The menu flag starts as Boolean.FALSE on the pass where c.H() yields the I.l_2.a marker,
        // and c.Z stores it. Later passes reuse what c.H() returns, so the flag is not reset by
        // recomposition.
        if (menuState == I.l_2.a) {
            menuState = I.d_2.L(Boolean.FALSE, I.V_2.i);
            c.Z(menuState);
        }
        // The modifier starts from full width (1.0F) and takes p2 and p3, so the whole card is the
        // press target, not a button inside it.
        U.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), p2, null, null, p3, 12);
        // ComboFilterContent gets the menu actions interleaved with their flags: p4 with p7, p5
        // with p8, and p6 with p9. When reordering, keep each pair together, since a swapped flag
        // would enable the wrong action.
        E.b1_2.c(cardModifier, null, null, null, Q.f_2.b(-1843209011, new ComboFilterContent((app.analysis.SavedFilter) p0, p1, p2, (I.b0_2) menuState,
                p4, p7, p5, p8, p6, p9), c), c, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // All ten values are passed back unchanged; only p11 is combined with 1 through
                // I.d_2.X.
                FilterItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, (androidx.compose.runtime.Composer) x, I.d_2.X(p11 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void MultiFilterRow(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(547102908);
        // One pasted row in the preview: its line and text, the filter read from it, and what the
        // parser or the save said about it.
        app.analysis.MultiFilterPreviewRow row = (app.analysis.MultiFilterPreviewRow) p0;
        ShownText.text(row.lineNumber + ". " + row.rawText, c);
        // With no candidate read from the row, only the line and its messages show. Both branches
        // call c.Q with their own key, so the single c.p(false) after the if follows one c.Q
        // either way.
        if (row.candidate != null) {
            c.Q(-1361950446);
            // Name, range and numbers are joined with " · ". For example, a candidate named N with
            // minimum 2 and maximum 4 shows "N · 2~4 · " followed by its numbers joined by
            // ShownText.join.
            ShownText.text(row.candidate.name + " \u00b7 " + row.candidate.minimum + "~" + row.candidate.maximum + " \u00b7 " + ShownText.join(row.candidate.numbers), c);
        } else {
            c.Q(-1361712093);
        }
        c.p(false);
        // Every message gets its own line, in list order; an empty list adds nothing after the
        // row.
        for (Object message : row.messages) {
            ShownText.text(message, c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                MultiFilterRow(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void StatsSummary(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(553108477);
        // A run's counts: all candidates and those checked, then those passed and those saved.
        app.analysis.CombinationRunCounts counts = (app.analysis.CombinationRunCounts) p0;
        // Both lines take their counts through formatCount, so 1234567 candidates read with
        // grouping commas. The first line passes the muted colour, and the second passes 0L in
        // that slot.
        E.o3.b("\uc804\uccb4 " + formatCount(counts.totalCandidates) + "\uac1c \uc911 " + formatCount(counts.processedCount) + "\uac1c \uac80\uc0ac", null,
                theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b("\ud1b5\uacfc " + formatCount(counts.matchedCount) + "\uac1c \u00b7 \uc800\uc7a5 " + formatCount(counts.persistedCount) + "\uac1c", null,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // ActionBarContent gets the counts, p2 and 0. PlannedStatsSummary passes 1 in that
            // last place, and that int is the only argument in which the two registrations differ.
            scope.d = new ActionBarContent(counts, p2, 0);
        }
    }

    public static final void PlannedStatsSummary(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1703575812);
        // The counts a failed run reached: of all candidates those checked, and those passed.
        app.analysis.CombinationRunCounts counts = (app.analysis.CombinationRunCounts) p0;
        // A single muted line instead of two, built from three of the four counts. persistedCount
        // is not part of it.
        E.o3.b("\uc804\uccb4 " + formatCount(counts.totalCandidates) + "\uac1c \uc911 " + formatCount(counts.processedCount) + "\uac1c \uac80\uc0ac \u00b7 \ud1b5\uacfc "
                + formatCount(counts.matchedCount) + "\uac1c", null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ActionBarContent(counts, p2, 1);
        }
    }

    // The name FilterScreenContent3 uses for AnalysisScreensKt.BundleDetailContent.
    public static final void FilterSelectionSummary(int p0, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5) {
        // Only casts and forwards: the composer becomes I.p_2 and p5 becomes AppUiState, with the
        // argument order kept. A p5 of another type fails at the cast.
        AnalysisScreensKt.BundleDetailContent(p0, (I.p_2) composer, p2, p3, p4, (app.filter.AppUiState) p5);
    }

    public static final void NumberImportItem(Object p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(292015761);
        // A saved filter as a number source: pressing the row (p3, while p2 holds) checks or unchecks it.
        app.analysis.SavedFilter filter = (app.analysis.SavedFilter) p0;
        // Built the same way as FilterItem's card: full width, with p2 and p3 given to the
        // modifier, so the row itself takes the press.
        U.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), p2, null, null, p3, 12);
        // Inside the card the filter's name comes first, then NumberFilterContent over its
        // numbers. The lambda returns what NumberFilterContent.f gives instead of
        // kotlin.Unit.INSTANCE.
        E.b1_2.c(rowModifier, null, null, null, Q.f_2.b(-2092104806, (kotlin.jvm.functions.Function2) (x, f) -> {
            ShownText.text(filter.name, (I.p_2) x);
            return new NumberFilterContent(filter.numbers, p1, p2, p3, filter).f(x, 0);
        }, c), c, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // Re-registered through ToggleAction with 0 as its last argument. StepChip uses the
            // same class with 1, and that argument is where the two differ.
            scope.d = new ToggleAction(p0, p1, p2, p3, p5, 0);
        }
    }

    // A histogram section: its title, then its counts.
    public static final void HistogramSection(String p0, Object p1, boolean p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(143831966);
        // The title uses accentHigh as its colour and H0.t_2.k in the fifth slot; the counts line
        // below leaves both at their defaults.
        E.o3.b(p0, null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // p1 must be a List, since it is cast before ShownText.join. Any other type fails here.
        E.o3.b(ShownText.join((java.util.List) p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                HistogramSection(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Same shape as ComboNumberLegend: the int first, then the composer, and the re-call keeps
     * that order.
     */
    public static final void ComboHeader(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(1088501730);
        ShownArgs.show(c, "ComboHeader");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboHeader(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A step chip: its label as a button that runs p3 while p2 (enabled) holds.
    public static final void StepChip(String p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1408551205);
        // ShownText.textButton gets the label, the action and p2. The button is built from those
        // three and the composer only.
        ShownText.textButton(p0, p3, p2, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // ToggleAction gets all four values and p5, with 1 as its last argument.
            scope.d = new ToggleAction(p0, p1, p2, p3, p5, 1);
        }
    }

    public static final void FilterPanel(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function2 p10, androidx.compose.runtime.Composer composer, int p12) {
        I.p_2 c = (I.p_2) composer;
        c.R(912744098);
        // The saved-filter step: the ways to add filters (pasted p4, from the PC program's file p5),
        // their export (p6), the list (RequestListBuilder: a row toggles p1, its menu opens the flow p7
        // while the tier allows it, edits p8, deletes p9; with none, p2 leads to the analysis), then the
        // filter-number sheet (p3).
        app.filter.AppUiState state = (app.filter.AppUiState) p0;
        app.analysis.CombinationWorkflowUiState workflow = state.combinationWorkflow;
        // enabled is false only while a run is in progress, that is while execution is a
        // RunningState2. Every button below and the list take it, so the panel's actions are off
        // during a run.
        boolean enabled = !(workflow.execution instanceof app.analysis.RunningState2);
        // The paste button (p4) is built with E.b1_2.b, takes enabled, and uses
        // DiagnosisScreens.Descriptor55 for its label slot.
        E.b1_2.b(p4, null, enabled, null, null, null, null, null, DiagnosisScreens.Descriptor55, c, 0, 0);
        app.filter3.LottoScreensKt.outlinedButton("PC \uc800\uc7a5 \ud544\ud130 \uac00\uc838\uc624\uae30", p5, U.n_2.a, enabled, null, null, c, 6, 48);
        // Export also needs at least one saved filter, so with an empty list it stays off even
        // when idle.
        app.filter3.LottoScreensKt.outlinedButton("PC \uc800\uc7a5 \ud544\ud130 \ub0b4\ubcf4\ub0b4\uae30", p6, U.n_2.a, enabled && !state.savedFilters.isEmpty(), null, null, c, 6, 48);
        // Asks LottoTools.checkActionNow whether the session may open the saved-filter flow now,
        // and keeps only its allowed flag, which the list uses to enable the flow action.
        boolean flow = app.analysis.LottoTools.checkActionNow(state.session, app.analysis.FilterExportMode.OpenSavedFilterFlow, null, 0).allowed;
        // RequestListBuilder receives, in order: the session's capability, the workflow and state,
        // p2, p1, p7, p8, p9, flow, and enabled twice. Keep this order when changing callbacks.
        e2.u3.a(U.n_2.a, null, null, null, null, null, false, new RequestListBuilder(app.analysis.LottoTools.capabilityOf(state.session), workflow, state, p2,
                p1, p7, p8, p9, flow, enabled, enabled), c, 0, 0);
        // Same rule as export: idle and at least one saved filter.
        app.filter3.LottoScreensKt.outlinedButton("\ud544\ud130 \uc22b\uc790 \uac00\uc838\uc624\uae30", p3, U.n_2.a, enabled && !state.savedFilters.isEmpty(), null, null, c, 6, 48);
        I.s0_2 scope = c.s();
        if (scope != null) {
            // ResultsPanelContent re-registers with state, the ten callbacks in their parameter
            // order, and p12.
            scope.d = new ResultsPanelContent(state, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12);
        }
    }

    public static final void ComboNumberList(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(499453402);
        // The candidate numbers: 1-45 as chips that toggle (p1), all or none (p2), typed directly (p3).
        app.analysis.CombinationWorkflowUiState workflow = ((app.filter.AppUiState) p0).combinationWorkflow;
        // FilterSelectionPanel takes p3, p1 and p2 in that order, then the workflow and its
        // filterNumberApplication.
        E.b1_2.c(null, null, null, null, Q.f_2.b(-1247419734, new app.filter3.FilterSelectionPanel(p3, p1, p2, workflow, workflow.filterNumberApplication), c),
                c, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboNumberList(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The saved filters picked for the run, in the saved list's order. */
    static java.util.ArrayList selectedFilters(app.filter.AppUiState state) {
        java.util.ArrayList selected = new java.util.ArrayList();
        // Order comes from state.savedFilters, not from the selection. An id that is selected but
        // has no saved filter is dropped, and an empty selection gives an empty list.
        for (Object filter : state.savedFilters) {
            // Each filter costs one contains lookup on selectedSavedFilterIds, so the loop makes
            // one pass over the saved list.
            if (state.combinationWorkflow.selectedSavedFilterIds.contains(((app.analysis.SavedFilter) filter).savedFilterId)) {
                selected.add(filter);
            }
        }
        return selected;
    }

    public static final void ConfirmList(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(1270575764);
        // The confirm step (ReportListContent): the run's card with the first five selected filters and the
        // button opening them all (p2), the exception allowance (p1), then the run's section.
        app.filter.AppUiState state = (app.filter.AppUiState) p0;
        app.analysis.CombinationWorkflowUiState workflow = state.combinationWorkflow;
        java.util.ArrayList selected = selectedFilters(state);
        // Example: with 8 selected, shown is 5, so the summary gets 3 for the rest plus the first
        // five. With 3 selected it gets 0 and all three, and with none it gets 0 and an empty
        // list.
        int shown = Math.min(selected.size(), 5);
        // The full selected list goes first, beside a summary whose first five are copied into a
        // new ArrayList, so the summary holds its own list and not a view into selected. The
        // allowance label is built here from workflow.exceptionAllowance.
        e2.u3.a(U.n_2.a, null, null, null, null, null, false, new ReportListContent(selected,
                "\uc870\uac74 \uc608\uc678 \ud5c8\uc6a9 " + workflow.exceptionAllowance + "\uac1c",
                new ConfirmationFilterSummary(selected.size() - shown, new java.util.ArrayList(selected.subList(0, shown))),
                app.analysis.LottoTools.capabilityOf(state.session), p2, p1, workflow), c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // Re-call with the same state and both callbacks; the selection and the five-item
                // cut are worked out again from state.
                ConfirmList(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SelectedWeeksPanel(Object p0, Object p1, int p2, Object p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function4 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int p8) {
        I.p_2 c = (I.p_2) composer;
        c.R(294439502);
        // Passes its name and all seven values, the two function types among them, to
        // ShownArgs.show, then re-registers with them.
        ShownArgs.show(c, "SelectedWeeksPanel", p0, p1, p2, p3, p4, p5, p6);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SelectedWeeksPanel(p0, p1, p2, p3, p4, p5, p6, (androidx.compose.runtime.Composer) x, I.d_2.X(p8 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Takes no values besides its changed int, and re-registers with the int first.
     */
    public static final void ViewEffect(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(938353124);
        ShownArgs.show(c, "ViewEffect");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ViewEffect(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void MultiFilterPreview(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(974283663);
        // The preview's counts: new filters, reused ones, rows in error and rows past the limit.
        app.analysis.MultiFilterPreviewSummary summary = ((app.analysis.MultiFilterInputUiState) p0).preview.summary;
        // The four counts are joined with " · " separators and printed as they are, with no digit
        // grouping, unlike the counts that go through formatCount.
        ShownText.text("\uc2e0\uaddc " + summary.newCount + " \u00b7 \uc7ac\uc0ac\uc6a9 " + summary.reuseCount + " \u00b7 \ud589 \uc624\ub958 " + summary.errorCount
                + " \u00b7 \ud55c\ub3c4 " + summary.limitExceededCount, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                MultiFilterPreview(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for LottoScreensKt.outlinedButton; its padding is left out (bit 32).
    public static final void ActionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, androidx.compose.runtime.Composer composer, int p6, int p7) {
        // p2 and p4 are cast to U.q_2 and h0.f_2, the sixth argument is null, and p7 keeps its
        // other bits beside 32.
        app.filter3.LottoScreensKt.outlinedButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, null, (I.p_2) composer, p6, p7 | 32);
    }

    // The name some callers use for AnalysisScreensKt.showCouponCodeDialog.
    public static final void FilterNameDialog(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        // Forwards all four arguments unchanged, except that the composer is cast to I.p_2.
        AnalysisScreensKt.showCouponCodeDialog(p0, p1, (I.p_2) composer, p3);
    }

    /**
     * Same shape as ViewEffect: only the changed int, and a re-call that puts it first.
     */
    public static final void rowContent(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(442640776);
        ShownArgs.show(c, "rowContent");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                rowContent(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // One metric, drawn in its colour p1.
    public static final void MetricCell(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(361558619);
        // p2 fills the second slot, cast to U.q_2 as the modifiers built in FilterItem are, where
        // summaryRow passes null. p1 goes into the colour slot.
        E.o3.b(p0, (U.q_2) p2, p1, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // p1 is a long and is captured as it is, so a re-call draws the same colour.
                MetricCell(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The combination route: the three workflow steps (RecommendationTabsContent) in the scaffold
     * body, the run actions of the workflow in its bottom bar, and over them the sheets that the
     * state opens: the multi-filter input, the PC saved-filter import and the saved-filter export.
     * Seven states of its own are kept here for what the step panels and the top bar open
     * (comboDialogs).
     */
    public static final void ComboScreen(app.filter.AppUiState state, kotlin.jvm.functions.Function1 onSelectStep, kotlin.jvm.functions.Function2 onSaveFilterScroll,
            kotlin.jvm.functions.Function1 onToggleNumber, kotlin.jvm.functions.Function1 onSelectAllNumbers, kotlin.jvm.functions.Function1 onReplaceNumbers,
            kotlin.jvm.functions.Function1 onToggleSavedFilter, kotlin.jvm.functions.Function1 onSelectAllSavedFilters, kotlin.jvm.functions.Function1 onDeleteSavedFilter,
            kotlin.jvm.functions.Function3 onUpdateSavedFilterCondition, kotlin.jvm.functions.Function0 onApplySelectedFilterNumbers,
            kotlin.jvm.functions.Function1 onApplySingleFilterNumbers, kotlin.jvm.functions.Function1 onSetExceptionAllowance, kotlin.jvm.functions.Function0 onGenerate,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onOpenAnalysis, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function4 onSaveDirectFilter, kotlin.jvm.functions.Function0 onOpenMultiFilterInput, kotlin.jvm.functions.Function0 onCloseMultiFilterInput,
            kotlin.jvm.functions.Function1 onUpdateMultiFilterInput, kotlin.jvm.functions.Function0 onClearMultiFilterInput, kotlin.jvm.functions.Function0 onEditMultiFilterInput,
            kotlin.jvm.functions.Function0 onParseMultiFilterInput, kotlin.jvm.functions.Function0 onSaveMultiFilterInput, kotlin.jvm.functions.Function0 onOpenSavedFilterImport,
            kotlin.jvm.functions.Function0 onPickImportFiles, kotlin.jvm.functions.Function0 onCloseSavedFilterImport, kotlin.jvm.functions.Function0 onImportSavedFilters,
            kotlin.jvm.functions.Function0 onOpenSavedFilterExport, kotlin.jvm.functions.Function0 onCloseSavedFilterExport, kotlin.jvm.functions.Function1 onToggleExportFilter,
            kotlin.jvm.functions.Function1 onSelectAllExportFilters, kotlin.jvm.functions.Function0 onPreviewExport, kotlin.jvm.functions.Function0 onEditExportSelection,
            kotlin.jvm.functions.Function0 onCreateExportDocument, kotlin.jvm.functions.Function1 onExportNavigate, kotlin.jvm.functions.Function0 onAddSelectedFilterNumbers,
            kotlin.jvm.functions.Function1 onDeleteSavedFilters, kotlin.jvm.functions.Function0 onPrepareFilterNumberSources,
            kotlin.jvm.functions.Function1 onToggleFilterNumberSource, kotlin.jvm.functions.Function1 onSelectAllFilterNumberSources,
            androidx.compose.runtime.Composer $composer, int changed) {
        S2.j_2.f(state, "state");
        // All the work below uses the composer that $composer.R returns, not $composer itself.
        I.p_2 composer = $composer.R(-1580254061);
        // No argument is compared here, and none is stable (stability), so the group is not skipped.
        if ((changed & 1) == 0 && composer.y() && stability != 0) {
            composer.L();
        } else {
            // empty is the marker that each slot's c.H() result is compared against before a new
            // state is made and stored through c.Z.
            I.V_2 empty = I.l_2.a;
            // The five states the step panels open: the filter-number sheet (download), the saved
            // filter whose range is edited (share) or which is deleted (add), the typed-numbers
            // dialog (save) and the sheet of all the filters picked for the run. Each starts closed on the first pass.
            Object downloadSlot = composer.H();
            // downloadSlot, saveSlot and emptyTabSlot start as Boolean.FALSE. shareSlot and
            // addSlot start as null and hold a SavedFilter once opened, since comboDialogs reads
            // them with that cast.
            if (downloadSlot == empty) {
                downloadSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(downloadSlot);
            }
            Object shareSlot = composer.H();
            if (shareSlot == empty) {
                shareSlot = I.d_2.L(null, I.V_2.i);
                composer.Z(shareSlot);
            }
            Object addSlot = composer.H();
            if (addSlot == empty) {
                addSlot = I.d_2.L(null, I.V_2.i);
                composer.Z(addSlot);
            }
            Object saveSlot = composer.H();
            if (saveSlot == empty) {
                saveSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(saveSlot);
            }
            Object emptyTabSlot = composer.H();
            if (emptyTabSlot == empty) {
                emptyTabSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(emptyTabSlot);
            }
            // Two more of its own: the direct-filter dialog and the delete-selected dialog.
            Object directSlot = composer.H();
            if (directSlot == empty) {
                directSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(directSlot);
            }
            Object deleteSelectedSlot = composer.H();
            if (deleteSelectedSlot == empty) {
                deleteSelectedSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(deleteSelectedSlot);
            }
            // openDirect is built once and stored, so later passes reuse the same
            // MutableStateAction over directSlot and do not make a new object each time.
            Object openDirect = composer.H();
            if (openDirect == empty) {
                openDirect = new app.filter3.MutableStateAction((I.b0_2) directSlot, 9);
                composer.Z(openDirect);
            }
            // Step 0 (saved filters) takes the filter callbacks: a row toggles its filter for the run,
            // its menu opens its flow (onNavigate), edits its range (share slot) or deletes it (add slot);
            // the panel opens the analysis (to find filters), the filter-number sheet (download
            // slot), the multi-filter input, the PC import and the export. Step 1 takes the number
            // callbacks, step 2 the exception allowance; the chips select the step.
            Q.a_2 body = Q.f_2.b(-1349125562, new RecommendationTabsContent(state.combinationWorkflow, state, onToggleSavedFilter,
                    onOpenAnalysis, onOpenMultiFilterInput, onOpenSavedFilterImport, onOpenSavedFilterExport, onNavigate,
                    onSaveFilterScroll, onToggleNumber, onSelectAllNumbers, onSetExceptionAllowance, onSelectStep, (I.b0_2) downloadSlot,
                    (I.b0_2) shareSlot, (I.b0_2) addSlot, (I.b0_2) saveSlot, (I.b0_2) emptyTabSlot), composer);
            // On the saved-filter step the top bar opens the directly typed filter, and selects all
            // saved filters for the run, none, or deletes the selected ones.
            final kotlin.jvm.functions.Function0 openDirectFilter = (kotlin.jvm.functions.Function0) openDirect;
            // Both values are held in final locals so the top-bar lambda can capture them.
            final I.b0_2 deleteSelected = (I.b0_2) deleteSelectedSlot;
            Q.a_2 topBar = Q.f_2.b(-1507196027, (kotlin.jvm.functions.Function2) (x, f) -> {
                I.p_2 bar = (I.p_2) x;
                app.analysis.CombinationWorkflowUiState w = state.combinationWorkflow;
                // The workflow and idle are read each time the lambda runs, from the state
                // captured with it.
                boolean idle = !(w.execution instanceof app.analysis.RunningState2);
                // Only step 0 gets buttons. Other steps open an empty keyed branch, so the closing
                // bar.p(false) still follows one bar.Q.
                if (w.step.ordinal() == 0) {
                    bar.Q(1290137270);
                    app.filter3.LottoScreensKt.outlinedButton("\ud544\ud130 \uc9c1\uc811 \ucd94\uac00", openDirectFilter, U.n_2.a, idle, null, null, bar, 6, 48);
                    // The select-all, clear-all and delete buttons appear only when at least one
                    // saved filter exists. The direct-add button shows with an empty list too.
                    if (!state.savedFilters.isEmpty()) {
                        bar.Q(1290213811);
                        // Both buttons wrap the same onSelectAllSavedFilters and differ only in
                        // the first SelectionCallback argument, 11 or 12.
                        ShownText.textButton("\uc804\uccb4 \uc120\ud0dd", new app.ui.SelectionCallback(11, onSelectAllSavedFilters), idle, bar);
                        ShownText.textButton("\uc804\uccb4 \ud574\uc81c", new app.ui.SelectionCallback(12, onSelectAllSavedFilters), idle, bar);
                        // Delete is on only when idle and at least one filter is selected.
                        // Pressing it runs MutableStateAction on deleteSelected with 10, and the
                        // dialog it opens is drawn by comboDialogs.
                        E.b1_2.k(new app.filter3.MutableStateAction(deleteSelected, 10), null, idle && !w.selectedSavedFilterIds.isEmpty(), null, null, null,
                                DiagnosisScreens.Descriptor38, bar, 0, 0);
                    } else {
                        bar.Q(1290317394);
                    }
                    bar.p(false);
                } else {
                    bar.Q(1290482694);
                }
                bar.p(false);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The bottom bar is a CardLambda over state, onGenerate, onStop and onOpenAnalysis,
            // with two trailing zeros.
            Q.a_2 bottomBar = Q.f_2.b(1220671318, new CardLambda(state, onGenerate, onStop, onOpenAnalysis, 0, 0), composer);
            E.y2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306752, 505);
            // Runs after the scaffold on every pass with six of the seven slots, all but
            // emptyTabSlot, and with onReplaceNumbers as the only number callback it takes.
            comboDialogs(state, (I.b0_2) directSlot, (I.b0_2) downloadSlot, (I.b0_2) shareSlot, (I.b0_2) addSlot, (I.b0_2) saveSlot, deleteSelected,
                    onSaveDirectFilter, onPrepareFilterNumberSources, onToggleFilterNumberSource, onApplySelectedFilterNumbers, onAddSelectedFilterNumbers,
                    onUpdateSavedFilterCondition, onDeleteSavedFilter, onDeleteSavedFilters, onReplaceNumbers, composer);
            // The sheets follow the state: each is shown while its state is open.
            if ((Boolean) ((I.b0_2) emptyTabSlot).getValue()) {
                composer.Q(-1183611437);
                // closeAll goes both to E.G1.a and into the sheet's content, so both run the same
                // FlagToggleAction on emptyTabSlot.
                kotlin.jvm.functions.Function0 closeAll = new app.filter3.FlagToggleAction((I.b0_2) emptyTabSlot, 0);
                // The content is a FilterContentLambda with 8 and a fresh selectedFilters(state)
                // list, rebuilt on each pass while the sheet is open.
                E.G1.a(closeAll, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        Q.f_2.b(-1183611438, new filter.sheet.FilterContentLambda(8, selectedFilters(state), closeAll), composer), composer, 0, 0);
            } else {
                composer.Q(-1183611439);
            }
            composer.p(false);
            // Unlike the sheet above, the next three are opened by isOpen flags in AppUiState, not
            // by slots kept here. Each receives its own onClose callback and the session.
            if (state.multiFilterInput.isOpen) {
                composer.Q(-1183472110);
                MultiFilterSheet(state.multiFilterInput, state.session, onCloseMultiFilterInput, onUpdateMultiFilterInput, onClearMultiFilterInput,
                        onEditMultiFilterInput, onParseMultiFilterInput, onSaveMultiFilterInput, composer, 0);
            } else {
                composer.Q(-1182913326);
            }
            composer.p(false);
            if (state.savedFilterImport.isOpen) {
                composer.Q(-1182822301);
                // The import sheet takes, in order, the close, pick-files and import callbacks.
                AnalysisScreensKt.ImportFilterSheet(state.savedFilterImport, state.session, onCloseSavedFilterImport, onPickImportFiles, onImportSavedFilters,
                        composer, 0);
            } else {
                composer.Q(-1182461870);
            }
            composer.p(false);
            if (state.savedFilterExport.isOpen) {
                composer.Q(-1182370845);
                // The export sheet takes six callbacks, from close through create-document.
                // onExportNavigate is not among them.
                AnalysisScreensKt.ExportFilterSheet(state.savedFilterExport, state.session, onCloseSavedFilterExport, onToggleExportFilter,
                        onSelectAllExportFilters, onPreviewExport, onEditExportSelection, onCreateExportDocument, composer, 0);
            } else {
                composer.Q(-1181766062);
            }
            composer.p(false);
        }
        // Registered after either branch, with changed passed as it is and a trailing 0.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScoreScreenHost(state, onSelectStep, onSaveFilterScroll, onToggleNumber, onSelectAllNumbers, onReplaceNumbers, onToggleSavedFilter,
                    onSelectAllSavedFilters, onDeleteSavedFilter, onUpdateSavedFilterCondition, onApplySelectedFilterNumbers, onApplySingleFilterNumbers,
                    onSetExceptionAllowance, onGenerate, onStop, onOpenAnalysis, onNavigate, onSaveDirectFilter, onOpenMultiFilterInput, onCloseMultiFilterInput,
                    onUpdateMultiFilterInput, onClearMultiFilterInput, onEditMultiFilterInput, onParseMultiFilterInput, onSaveMultiFilterInput,
                    onOpenSavedFilterImport, onPickImportFiles, onCloseSavedFilterImport, onImportSavedFilters, onOpenSavedFilterExport, onCloseSavedFilterExport,
                    onToggleExportFilter, onSelectAllExportFilters, onPreviewExport, onEditExportSelection, onCreateExportDocument, onExportNavigate,
                    onAddSelectedFilterNumbers, onDeleteSavedFilters, onPrepareFilterNumberSources, onToggleFilterNumberSource, onSelectAllFilterNumberSources,
                    changed, 0);
        }
    }

    // A text the user types in one of the combination dialogs; it lives while the dialog's group does.
    static I.b0_2 typedText(I.p_2 c, String initial) {
        // The state holding initial is stored only on the pass where the slot is empty. After that
        // initial is ignored, so a different initial on a later pass does not reset the typed
        // text.
        Object value = c.H();
        if (value == I.l_2.a) {
            value = I.d_2.L(initial, I.V_2.i);
            c.Z(value);
        }
        return (I.b0_2) value;
    }

    // A count typed in a sheet, remembered across recompositions; it starts at 0.
    static I.f0_2 typedCount(I.p_2 c) {
        // Built with I.d_2.K instead of I.d_2.L and cast to I.f0_2, unlike typedText.
        Object value = c.H();
        if (value == I.l_2.a) {
            value = I.d_2.K(0);
            c.Z(value);
        }
        return (I.f0_2) value;
    }

    // The numbers typed in a field, parted by commas or white space (" 3, 12，7" gives 3, 12, 7); null
    // when a part is not a whole number.
    static java.util.List typedNumbers(Object text) {
        java.util.ArrayList numbers = new java.util.ArrayList();
        // trim drops outer white space first, and the pattern merges runs of separators, so "3,,7"
        // gives 3, 7. A leading comma still leaves an empty first part, which is skipped.
        for (String part : ((String) text).trim().split("[,\uff0c\\s]+")) {
            if (part.isEmpty()) {
                // An empty or blank field gives only empty parts, so the result is an empty list,
                // not null.
                continue;
            }
            // toIntOrNull also returns null for a value too large for an int, so "99999999999"
            // makes the whole result null.
            Integer number = kotlin.text.StringsKt.toIntOrNull(part);
            if (number == null) {
                // One bad part discards the rest: "3, x, 7" gives null, not [3, 7].
                return null;
            }
            numbers.add(number);
        }
        return numbers;
    }

    // A labelled field of a combination dialog.
    static void typedField(I.b0_2 text, Q.a_2 label, I.p_2 c) {
        // The field shows text's current value and writes edits back through a MutableStateUpdater
        // on the same state, so the dialog reads the new text on its next pass.
        E.d2_2.a(text.getValue(), new app.filter3.MutableStateUpdater(text, 6), null, true, null, label, null, null, null, false, null, null, null,
                true, 0, 0, null, null, c, 0, 0, 0);
    }

    // A dialog button: its label slot as a text button that runs onClick while enabled holds.
    static Q.a_2 dialogButton(int key, kotlin.jvm.functions.Function0 onClick, boolean enabled, Q.a_2 label, I.p_2 c) {
        // Each call site passes its own key to Q.f_2.b. onClick, enabled and label are captured
        // when the slot is made.
        return Q.f_2.b(key, (kotlin.jvm.functions.Function2) (x, f) -> {
            E.b1_2.k(onClick, null, enabled, null, null, null, label, x, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /**
     * The dialogs and the sheet that the combination screen's own states open: the directly typed
     * filter, the filter-number sheet, a saved filter's range edit and deletion, the
     * deletion of the selected saved filters and the directly typed candidate numbers.
     */
    static void comboDialogs(app.filter.AppUiState state, I.b0_2 direct, I.b0_2 numberSheet, I.b0_2 edit, I.b0_2 delete, I.b0_2 typedNumbers,
            I.b0_2 deleteSelected, kotlin.jvm.functions.Function4 onSaveDirectFilter, kotlin.jvm.functions.Function0 onPrepareFilterNumberSources,
            kotlin.jvm.functions.Function1 onToggleFilterNumberSource, kotlin.jvm.functions.Function0 onApplySelectedFilterNumbers, kotlin.jvm.functions.Function0 onAddSelectedFilterNumbers,
            kotlin.jvm.functions.Function3 onUpdateSavedFilterCondition, kotlin.jvm.functions.Function1 onDeleteSavedFilter,
            kotlin.jvm.functions.Function1 onDeleteSavedFilters, kotlin.jvm.functions.Function1 onReplaceNumbers, I.p_2 c) {
        app.analysis.CombinationWorkflowUiState workflow = state.combinationWorkflow;
        // busy is worked out once per pass and used by the number sheet's buttons and its list.
        boolean busy = workflow.execution instanceof app.analysis.RunningState2;
        if ((Boolean) direct.getValue()) {
            c.Q(-1655503322);
            // The four typed values are read in this fixed order inside the branch: name, numbers,
            // minimum, maximum.
            I.b0_2 name = typedText(c, "");
            I.b0_2 numbers = typedText(c, "");
            I.f0_2 minimum = typedCount(c);
            I.f0_2 maximum = typedCount(c);
            // parsed is worked out from the text again on every pass, so it turns null on the pass
            // where a part stops being a whole number.
            java.util.List parsed = typedNumbers(numbers.getValue());
            // The name, the numbers and the range are checked where the filter is stored.
            kotlin.jvm.functions.Function4 save = new SubmitNumbersHandler(onSaveDirectFilter, direct);
            kotlin.jvm.functions.Function0 close = new app.filter3.FlagToggleAction(direct, 0);
            // ValidNumbers wraps parsed only when it is non-null, so with a bad part both parsed
            // and that argument are null.
            E.G1.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Q.f_2.b(-1196870788, new ModalSheetContent(null, save, parsed, parsed != null ? new app.analysis.ValidNumbers(parsed) : null,
                            close, name, numbers, minimum, maximum), c), c, 0, 0);
        } else {
            c.Q(-1655216731);
        }
        c.p(false);
        if ((Boolean) numberSheet.getValue()) {
            c.Q(-1654960286);
            // Opening the sheet chooses the filters picked for the run as the first sources.
            I.d_2.e(c, (kotlin.jvm.functions.Function2) (scope, cont) -> onPrepareFilterNumberSources.invoke(), Boolean.TRUE);
            kotlin.jvm.functions.Function0 close = new app.filter3.FlagToggleAction(numberSheet, 0);
            // Replace or add: the chosen sources' numbers become the candidates or join them.
            Q.a_2 actions = Q.f_2.b(-1107510915, (kotlin.jvm.functions.Function2) (x, f) -> {
                I.p_2 bar = (I.p_2) x;
                // Both buttons need at least one chosen source and no run in progress. busy is
                // taken as it was on this pass.
                boolean chosen = !workflow.filterNumberSourceIds.isEmpty() && !busy;
                // Each button calls its callback first and closes the sheet after, so the numbers
                // are applied before the sheet goes away.
                app.filter3.LottoScreensKt.outlinedButton("\uad50\uccb4", () -> {
                    onApplySelectedFilterNumbers.invoke();
                    close.invoke();
                    return kotlin.Unit.INSTANCE;
                }, U.n_2.a, chosen, null, null, bar, 6, 48);
                app.filter3.LottoScreensKt.outlinedButton("\ucd94\uac00", () -> {
                    onAddSelectedFilterNumbers.invoke();
                    close.invoke();
                    return kotlin.Unit.INSTANCE;
                }, U.n_2.a, chosen, null, null, bar, 6, 48);
                return kotlin.Unit.INSTANCE;
            }, c);
            // FilterItemContent receives the saved filters, the chosen source ids, busy and the
            // toggle callback.
            Q.a_2 list = Q.f_2.b(-1107229133, new FilterItemContent(state.savedFilters, workflow.filterNumberSourceIds, busy, onToggleFilterNumberSource), c);
            // The sheet holds a scaffold whose bottom bar is the two actions and whose body is the
            // list, passed in that order to E.y2_2.a.
            E.G1.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, Q.f_2.b(-1106947351, (kotlin.jvm.functions.Function2) (x, f) -> {
                E.y2_2.a(null, null, actions, null, null, 0, 0L, 0L, null, list, (I.p_2) x, 805306752, 505);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0, 0);
        } else {
            c.Q(-1654379549);
        }
        c.p(false);
        // edit holds the filter whose range is edited, and a null value means no dialog.
        app.analysis.SavedFilter edited = (app.analysis.SavedFilter) edit.getValue();
        if (edited != null) {
            c.Q(-1654200413);
            // The fields start from the filter's current minimum and maximum as text; later passes
            // keep whatever was typed.
            I.b0_2 minimum = typedText(c, String.valueOf(edited.minimum));
            I.b0_2 maximum = typedText(c, String.valueOf(edited.maximum));
            // Example: " 2 " trims to 2, while "" or "two" gives null and turns the confirm button
            // off.
            Integer min = kotlin.text.StringsKt.toIntOrNull(((String) minimum.getValue()).trim());
            Integer max = kotlin.text.StringsKt.toIntOrNull(((String) maximum.getValue()).trim());
            // The nullable slots use FlagToggleAction with 7, and the boolean ones with 0.
            kotlin.jvm.functions.Function0 close = new app.filter3.FlagToggleAction(edit, 7);
            // confirm captures min and max from this pass and sends them with the filter's id
            // before closing.
            kotlin.jvm.functions.Function0 confirm = () -> {
                onUpdateSavedFilterCondition.invoke(edited.savedFilterId, min, max);
                close.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // rangeValid is asked only when both values parse, and it also gets the filter's
            // number count.
            boolean inRange = min != null && max != null && InsightScreens.rangeValid(min, max, edited.numbers.size());
            E.b1_2.a(close, dialogButton(-1026414406, confirm, inRange, DiagnosisScreens.Descriptor63, c), null,
                    dialogButton(-1026414190, close, true, DiagnosisScreens.Descriptor64, c), null, DiagnosisScreens.Descriptor65,
                    Q.f_2.b(-1026413985, (kotlin.jvm.functions.Function2) (x, f) -> {
                        ShownText.text(edited.name, (I.p_2) x);
                        typedField(minimum, DiagnosisScreens.minimumFieldLabel, (I.p_2) x);
                        typedField(maximum, DiagnosisScreens.maximumFieldLabel, (I.p_2) x);
                        return kotlin.Unit.INSTANCE;
                    }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        } else {
            c.Q(-1653712734);
        }
        c.p(false);
        // delete holds the filter to remove; its confirm is always enabled because the filter is
        // already chosen.
        app.analysis.SavedFilter deleted = (app.analysis.SavedFilter) delete.getValue();
        if (deleted != null) {
            c.Q(-1653533598);
            kotlin.jvm.functions.Function0 close = new app.filter3.FlagToggleAction(delete, 7);
            kotlin.jvm.functions.Function0 confirm = () -> {
                onDeleteSavedFilter.invoke(deleted.savedFilterId);
                close.invoke();
                return kotlin.Unit.INSTANCE;
            };
            E.b1_2.a(close, dialogButton(-359747591, confirm, true, DiagnosisScreens.Descriptor33, c), null,
                    dialogButton(-359747375, close, true, DiagnosisScreens.Descriptor34, c), null, DiagnosisScreens.Descriptor35,
                    Q.f_2.b(-359747170, new app.filter.FilterReducer(2, deleted), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        } else {
            c.Q(-1653045919);
        }
        c.p(false);
        if ((Boolean) deleteSelected.getValue()) {
            c.Q(-1652866783);
            // The selection is copied into a LinkedHashSet on each pass, keeping its order, and
            // confirm deletes that copy.
            java.util.Set ids = new java.util.LinkedHashSet(workflow.selectedSavedFilterIds);
            kotlin.jvm.functions.Function0 close = new app.filter3.FlagToggleAction(deleteSelected, 0);
            kotlin.jvm.functions.Function0 confirm = () -> {
                onDeleteSavedFilters.invoke(ids);
                close.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // Confirm is off when the copy is empty, and the body gets the count and 3.
            E.b1_2.a(close, dialogButton(306918776, confirm, !ids.isEmpty(), DiagnosisScreens.Descriptor36, c), null,
                    dialogButton(306918992, close, true, DiagnosisScreens.Descriptor37, c), null, DiagnosisScreens.Descriptor35,
                    Q.f_2.b(306919197, new app.filter.ComboScreenContent(ids.size(), 3, (byte) 0), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        } else {
            c.Q(-1652379104);
        }
        c.p(false);
        // Here typedNumbers names the flag parameter; the call two lines below still reaches the
        // static helper, because variables and methods are looked up apart.
        if ((Boolean) typedNumbers.getValue()) {
            c.Q(-1652199968);
            I.b0_2 numbers = typedText(c, "");
            // An empty field parses to an empty list, which is not null, so apply is enabled for
            // it.
            java.util.List parsed = typedNumbers(numbers.getValue());
            kotlin.jvm.functions.Function0 close = new app.filter3.FlagToggleAction(typedNumbers, 0);
            // apply hands parsed to onReplaceNumbers, then closes the dialog.
            kotlin.jvm.functions.Function0 apply = () -> {
                onReplaceNumbers.invoke(parsed);
                close.invoke();
                return kotlin.Unit.INSTANCE;
            };
            E.b1_2.a(close, dialogButton(973585143, apply, parsed != null, DiagnosisScreens.Descriptor59, c), null,
                    dialogButton(973585359, close, true, DiagnosisScreens.Descriptor60, c), null, DiagnosisScreens.Descriptor61,
                    Q.f_2.b(973585564, (kotlin.jvm.functions.Function2) (x, f) -> {
                        typedField(numbers, DiagnosisScreens.Descriptor62, (I.p_2) x);
                        return kotlin.Unit.INSTANCE;
                    }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        } else {
            c.Q(-1651712289);
        }
        c.p(false);
    }

    public static final void ConfirmActions(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1404053329);
        // The bottom bar of the combination screen: run, or stop while a run is in progress, and
        // open the results analysis.
        app.filter.AppUiState state = (app.filter.AppUiState) p0;
        // Only the main button swaps: while a run is in progress it stops (p2), otherwise it runs
        // (p1), and both forms stay enabled.
        if (state.combinationWorkflow.execution instanceof app.analysis.RunningState2) {
            ShownText.button("\uc2e4\ud589 \uc911\uc9c0", p2, true, c);
        } else {
            ShownText.button("\uc870\ud569 \uc2e4\ud589", p1, true, c);
        }
        // The analysis button (p3) shows whether or not a run is in progress.
        ShownText.textButton("\uacb0\uacfc \ubd84\uc11d", p3, true, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ConfirmActions(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void CompactNumberSummary(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(424617811);
        // Passes its name, the state and three callbacks to ShownArgs.show, then re-registers with
        // the same four.
        ShownArgs.show(c, "CompactNumberSummary", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                CompactNumberSummary(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ComboStateContent(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1778727405);
        // A run in progress (ScanSummary: its percent and counts), or a completed one: its counts,
        // then the passed combinations kept for display.
        if (p0 instanceof app.analysis.RunningState2) {
            c.Q(1778727406);
            app.analysis.CombinationRunCounts counts = ((app.analysis.RunningState2) p0).counts;
            // Example: 250 checked of 1000 gives 25.0. A total of 0 gives 0.0 in place of 0/0.
            double percent = counts.totalCandidates == 0L ? 0.0 : counts.processedCount * 100.0 / counts.totalCandidates;
            // ScanSummary is called directly through f with the composer and 0.
            new ScanSummary(percent, counts).f(c, Integer.valueOf(0));
        } else if (p0 instanceof app.analysis.CompletedResult) {
            c.Q(1778727407);
            app.analysis.CompletedResult done = (app.analysis.CompletedResult) p0;
            // A completed run shows the validation counts from its manifest through StatsSummary,
            // so all four counts appear.
            StatsSummary(done.manifest.validation, c, 0);
            // Each preview row must be a List and becomes one joined line.
            for (Object row : done.preview) {
                ShownText.text(ShownText.join((java.util.List) row), c);
            }
        } else {
            // Any other execution state opens an empty keyed branch and shows nothing.
            c.Q(1778727408);
        }
        c.p(false);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ComboStateContent(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void TitledRow(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, boolean p4, androidx.compose.runtime.Composer composer, int p6, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(1398595662);
        // Passes its name and the five values to ShownArgs.show.
        ShownArgs.show(c, "TitledRow", p0, p1, p2, p3, p4);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // Only p6 is run through I.d_2.X with | 1, while p7 is passed as it is.
                TitledRow(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1), p7);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void MultiFilterSheet(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(1051149744);
        // The multi-filter input as a bottom sheet (MultiFilterSheetContent): the pasted rows, or their
        // preview while the parse's operation id stands (the edit reducer clears it), and the actions
        // of the input's operation; the session decides the limits.
        app.analysis.MultiFilterInputUiState input = (app.analysis.MultiFilterInputUiState) p0;
        // The limits come from LottoTools.checkActionNow for UseMultiFilterInput on the session in
        // p1.
        app.analysis.CombinationPermissionDecision limits = app.analysis.LottoTools.checkActionNow((app.analysis.SessionState) p1,
                app.analysis.FilterExportMode.UseMultiFilterInput, null, 0);
        // MultiFilterSheetContent gets its callbacks reordered as p3, p2, p6, p5, limits, p7, p4,
        // so match them by name and not by position. p2 also goes to E.G1.a.
        E.G1.a(p2, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, Q.f_2.b(-1975414271, new MultiFilterSheetContent(input.operation,
                input.previewOperationId != null, input, input.operation instanceof app.analysis.SavingOperation, p3, p2, p6, p5, limits, p7, p4), c), c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                MultiFilterSheet(p0, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) x, I.d_2.X(p9 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void combinationList(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(779971068);
        // Passes its name, the value and the callback to ShownArgs.show, then re-registers with
        // both.
        ShownArgs.show(c, "combinationList", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                combinationList(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void comboScaffold(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function4 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1588479673);
        // p1 is a four-argument function. Both values go to ShownArgs.show and back into the
        // re-call.
        ShownArgs.show(c, "comboScaffold", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                comboScaffold(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SheetHandle(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(540452099);
        // The sheet's drag handle: a 36 x 4 bar.
        q.b_2.b(c, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(U.n_2.a, 36), 4));
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // Same shape as ViewEffect: only the changed int, first in the re-call.
                SheetHandle(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Example: 1234567 gives "1,234,567" whatever the device locale.
     */
    public static final String formatCount(long value) {
        // Negative values keep their sign, so -1234 gives "-1,234". Values under 1000 are
        // unchanged, so 999 gives "999".
        return String.format(java.util.Locale.US, "%,d", Long.valueOf(value));
    }

    public static final void WorkflowResultSection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(-1829446207);
        // The run's outcome in a card (ErrorContent): a stop's message and counts (mode 0), a failure
        // (mode 1), else its state (mode 2). Before any run nothing is shown.
        if (!(p0 instanceof app.analysis.IdleState)) {
            // A CompletedResult or a RunningState2 falls through to mode 2. The checks run in this
            // order, so CancelledResult is tested first.
            int mode = p0 instanceof app.analysis.CancelledResult ? 0 : p0 instanceof app.analysis.FailedResult2 ? 1 : 2;
            // contentCard gets an ErrorContent over the execution, cast to CombinationExecution,
            // with the mode.
            app.filter3.LottoScreensKt.contentCard(null, null, Q.f_2.b(-1829446208, new ErrorContent((app.analysis.CombinationExecution) p0, mode, (byte) 0), c),
                    c, 384, 3);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                WorkflowResultSection(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Stability bits of ComboScreensKt's composables (none of their parameters is stable).
    public static final int stability = 0;
}
