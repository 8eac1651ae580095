/*
 * Draws the body of the combination workflow screen inside the padding given by the enclosing
 * scaffold. A header goes on top, then a row with one chip per WorkflowStep entry, then one panel
 * chosen by the current step: filter panel, number list or confirm list. Chips call onStepSelected
 * for their step and are all disabled while the execution state is RunningState2. The I.b0_2 state
 * holders are wrapped once into MutableStateAction or MutableStateUpdater objects that are stored
 * in the composer and handed to the panels, and the other callbacks pass through unchanged.
 */
package app.ui;

import java.util.Iterator;

import app.filter.ActionDispatcher;
import app.filter.AppUiState;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.RunningState2;
import app.analysis.WorkflowStep;
import app.filter3.MutableStateAction;
import app.filter3.MutableStateUpdater;

public final class RecommendationTabsContent implements R2.f_2 {
    public final CombinationWorkflowUiState $workflowState;
    public final AppUiState $state;
    public final kotlin.jvm.functions.Function1 $onTabSelected;
    public final kotlin.jvm.functions.Function0 $onPrimaryAction;
    public final kotlin.jvm.functions.Function0 $onSecondaryAction;
    public final kotlin.jvm.functions.Function0 $onDismissAction;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function1 $onSelectRecommendation;
    /**
     * Despite its name this is a two-argument function, forwarded only to FilterPanel.
     */
    public final kotlin.jvm.functions.Function2 $screenState;
    public final kotlin.jvm.functions.Function1 $onExportAction;
    public final kotlin.jvm.functions.Function1 $onDownloadAction;
    public final kotlin.jvm.functions.Function1 $onConfirmAction;
    public final kotlin.jvm.functions.Function1 $onStepSelected;
    /**
     * These five holders are never read directly here; each is wrapped once into an action or
     * updater object for one of the step panels.
     */
    public final I.b0_2 $recommendationDownloadAction;
    public final I.b0_2 $recommendationShareAction;
    public final I.b0_2 $recommendationAddAction;
    public final I.b0_2 $recommendationSaveAction;
    public final I.b0_2 $tabEmptyState;

    public RecommendationTabsContent(CombinationWorkflowUiState $workflowState, AppUiState $state, kotlin.jvm.functions.Function1 $onTabSelected,
            kotlin.jvm.functions.Function0 $onPrimaryAction, kotlin.jvm.functions.Function0 $onSecondaryAction, kotlin.jvm.functions.Function0 $onDismissAction, kotlin.jvm.functions.Function0 $onRetry,
            kotlin.jvm.functions.Function1 $onSelectRecommendation, kotlin.jvm.functions.Function2 $screenState, kotlin.jvm.functions.Function1 $onExportAction, kotlin.jvm.functions.Function1 $onDownloadAction,
            kotlin.jvm.functions.Function1 $onConfirmAction, kotlin.jvm.functions.Function1 $onStepSelected, I.b0_2 $recommendationDownloadAction,
            I.b0_2 $recommendationShareAction, I.b0_2 $recommendationAddAction, I.b0_2 $recommendationSaveAction,
            I.b0_2 $tabEmptyState) {
        this.$workflowState = $workflowState;
        this.$state = $state;
        this.$onTabSelected = $onTabSelected;
        this.$onPrimaryAction = $onPrimaryAction;
        this.$onSecondaryAction = $onSecondaryAction;
        this.$onDismissAction = $onDismissAction;
        this.$onRetry = $onRetry;
        this.$onSelectRecommendation = $onSelectRecommendation;
        this.$screenState = $screenState;
        this.$onExportAction = $onExportAction;
        this.$onDownloadAction = $onDownloadAction;
        this.$onConfirmAction = $onConfirmAction;
        this.$onStepSelected = $onStepSelected;
        this.$recommendationDownloadAction = $recommendationDownloadAction;
        this.$recommendationShareAction = $recommendationShareAction;
        this.$recommendationAddAction = $recommendationAddAction;
        this.$recommendationSaveAction = $recommendationSaveAction;
        this.$tabEmptyState = $tabEmptyState;
    }

    @Override
    public final Object e(Object $this$AppScaffold, Object $composer, Object $changed) {
        q.a0_2 padding = (q.a0_2) $this$AppScaffold;
        I.p_2 $composer2 = (I.p_2) $composer;
        int it = (Integer) $changed;
        S2.j_2.f(padding, "padding");
        // The padding's change bit is filled in first when bits 2 and 4 are unset: e.g. it = 16
        // with f(padding) false gives 18, which skips drawing when y() is true; with f(padding)
        // true it gives 20 and 20 & 19 = 16, so drawing goes ahead.
        if ((((it & 6) == 0 ? it | ($composer2.f(padding) ? 4 : 2) : it) & 19) != 18 || !$composer2.y()) {
            U.n_2 fillMaxSize$iv = U.n_2.a;
            U.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding);
            q.v_2 columnMeasurePolicy$iv = q.t_2.a(q.i_2.c, U.b_2.p, $composer2, 0);
            int compositeKeyHash$iv = $composer2.P;
            I.m0_2 compositionLocalMap$iv = $composer2.m();
            U.q_2 materialized$iv = U.a_2.c($composer2, modifier$iv);
            t0.k_2.c.getClass();
            t0.i_2 factory$iv$iv = t0.j_2.b;
            // This T() is balanced by the final p(true) after the step switch, and the row's T()
            // below by the p(true) after the chip loop.
            $composer2.T();
            if ($composer2.O) {
                $composer2.l(factory$iv$iv);
            } else {
                $composer2.c0();
            }
            t0.h_2 setMeasurePolicy$iv = t0.j_2.f;
            I.d_2.T($composer2, setMeasurePolicy$iv, columnMeasurePolicy$iv);
            t0.h_2 setCompositionLocalMap$iv = t0.j_2.e;
            I.d_2.T($composer2, setCompositionLocalMap$iv, compositionLocalMap$iv);
            t0.h_2 VerticalAlignmentAndIntrinsicSizePreservation$iv = t0.j_2.g;
            if ($composer2.O || !S2.j_2.a($composer2.H(), Integer.valueOf(compositeKeyHash$iv))) {
                A.m_2.v(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, VerticalAlignmentAndIntrinsicSizePreservation$iv);
            }
            t0.h_2 setModifier$iv = t0.j_2.d;
            I.d_2.T($composer2, setModifier$iv, materialized$iv);
            // The header goes first so that it stays above both the chip row and the step panel in
            // the column.
            ComboScreensKt.ComboHeader(0, $composer2);
            U.q_2 fillMaxSize$iv2 = androidx.compose.foundation.layout.d_2.d(fillMaxSize$iv, 1.0F);
            U.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.i(fillMaxSize$iv2, 16, 6);
            q.f0_2 rowMeasurePolicy$iv = q.e0_2.b(new q.f_2(8), U.b_2.m, $composer2, 6);
            int compositeKeyHash$iv2 = $composer2.P;
            I.m0_2 compositionLocalMap$iv2 = $composer2.m();
            U.q_2 materialized$iv2 = U.a_2.c($composer2, modifier$iv2);
            $composer2.T();
            if ($composer2.O) {
                $composer2.l(factory$iv$iv);
            } else {
                $composer2.c0();
            }
            I.d_2.T($composer2, setMeasurePolicy$iv, rowMeasurePolicy$iv);
            I.d_2.T($composer2, setCompositionLocalMap$iv, compositionLocalMap$iv2);
            if ($composer2.O || !S2.j_2.a($composer2.H(), Integer.valueOf(compositeKeyHash$iv2))) {
                A.m_2.v(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, VerticalAlignmentAndIntrinsicSizePreservation$iv);
            }
            I.d_2.T($composer2, setModifier$iv, materialized$iv2);
            $composer2.Q(-1165606319);
            I.V_2 empty = I.l_2.a;
            WorkflowStep currentStep = this.$workflowState.step;
            // Chips follow the declaration order of WorkflowStep.entries, and exactly one is
            // selected: the one equal to the workflow's current step.
            Iterator iterator$iv = WorkflowStep.entries.iterator();
            while (iterator$iv.hasNext()) {
                WorkflowStep step = (WorkflowStep) iterator$iv.next();
                String label = step.label;
                boolean selected = currentStep == step;
                // The same flag is computed for every chip, so a running execution disables all of
                // them at once.
                boolean enabled = !(this.$workflowState.execution instanceof RunningState2);
                kotlin.jvm.functions.Function1 onStepSelected = this.$onStepSelected;
                // A chip's click action is rebuilt when onStepSelected changes or when the step's
                // ordinal reports a change, so each chip holds an ActionDispatcher tied to its own
                // step.
                boolean invalid$iv = $composer2.f(onStepSelected) | $composer2.d(step.ordinal());
                Object onClick = $composer2.H();
                if (invalid$iv || onClick == empty) {
                    onClick = new ActionDispatcher(13, onStepSelected, step);
                    $composer2.Z(onClick);
                }
                ComboScreensKt.StepChip(label, selected, enabled, (kotlin.jvm.functions.Function0) onClick, $composer2, 6);
            }
            $composer2.p(false);
            $composer2.p(true);
            AppUiState state = this.$state;
            // The panel is chosen by ordinal, so reordering WorkflowStep entries changes which
            // panel each step shows; ordinals 0, 1 and 2 are handled, and any further entry
            // reaches the throwing default.
            switch (currentStep.ordinal()) {
                case 0: {
                    $composer2.Q(1760754396);
                    // These wrappers are created only when H() returns I.l_2.a and there are no
                    // change keys, so a later change of the underlying holder does not rebuild
                    // them.
                    Object downloadAction = $composer2.H();
                    if (downloadAction == empty) {
                        downloadAction = new MutableStateAction(this.$recommendationDownloadAction, 8);
                        $composer2.Z(downloadAction);
                    }
                    kotlin.jvm.functions.Function0 value$iv2 = (kotlin.jvm.functions.Function0) downloadAction;
                    Object shareSetter = $composer2.H();
                    if (shareSetter == empty) {
                        shareSetter = new MutableStateUpdater(this.$recommendationShareAction, 6);
                        $composer2.Z(shareSetter);
                    }
                    kotlin.jvm.functions.Function1 tabTitleSetter = (kotlin.jvm.functions.Function1) shareSetter;
                    Object addSetter = $composer2.H();
                    if (addSetter == empty) {
                        addSetter = new MutableStateUpdater(this.$recommendationAddAction, 7);
                        $composer2.Z(addSetter);
                    }
                    kotlin.jvm.functions.Function1 introSetter = (kotlin.jvm.functions.Function1) addSetter;
                    // Shared state, tab, action and selection callbacks pass straight through;
                    // only the download action and the two setters are the stored wrappers built
                    // above.
                    ComboScreensKt.FilterPanel(state, this.$onTabSelected, this.$onPrimaryAction, value$iv2, this.$onSecondaryAction, this.$onDismissAction, this.$onRetry, this.$onSelectRecommendation, tabTitleSetter, introSetter, this.$screenState, $composer2, 905972736);
                    $composer2.p(false);
                    break;
                }
                case 1: {
                    $composer2.Q(1760775826);
                    // The save action wrapper for the number list step is made once in the same
                    // way, with its own Q key.
                    Object saveAction = $composer2.H();
                    if (saveAction == empty) {
                        saveAction = new MutableStateAction(this.$recommendationSaveAction, 9);
                        $composer2.Z(saveAction);
                    }
                    kotlin.jvm.functions.Function0 value$iv4 = (kotlin.jvm.functions.Function0) saveAction;
                    ComboScreensKt.ComboNumberList(state, this.$onExportAction, this.$onDownloadAction, value$iv4, $composer2, 3072);
                    $composer2.p(false);
                    break;
                }
                case 2: {
                    $composer2.Q(1760785021);
                    // The confirm step gets a wrapper around tabEmptyState, built once like the
                    // others.
                    Object emptyStateAction = $composer2.H();
                    if (emptyStateAction == empty) {
                        emptyStateAction = new MutableStateAction(this.$tabEmptyState, 10);
                        $composer2.Z(emptyStateAction);
                    }
                    kotlin.jvm.functions.Function0 value$iv5 = (kotlin.jvm.functions.Function0) emptyStateAction;
                    ComboScreensKt.ConfirmList(state, this.$onConfirmAction, value$iv5, $composer2, 384);
                    $composer2.p(false);
                    break;
                }
                default:
                    // Any ordinal beyond 2 ends here: l0.a_2.c receives the composer and this
                    // group key, and its result is thrown.
                    throw l0.a_2.c($composer2, 1760752671, false);
            }
            // Closes the outer column opened at the start, after whichever panel was drawn.
            $composer2.p(true);
        } else {
            $composer2.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
