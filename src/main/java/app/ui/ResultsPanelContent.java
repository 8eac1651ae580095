/*
 * Wraps one of two panel renderings chosen by the constructor. Variant 0 replays a stored
 * WorkflowScreens.ResultsPanel call with all its callbacks. Variant 1 draws the panel for the
 * current step of a CombinationWorkflowUiState: the step's ordinal picks the first, second or
 * third step panel. Each step panel sits in its own replace group. The callbacks a step panel
 * needs are remembered and rebuilt only when their inputs change. Several Object-typed fields hold
 * different types in each variant, so every use casts them back according to the variant.
 */
package app.ui;

import app.analysis.CombinationWorkflowUiState;
import app.filter.ActionDispatcher;
import app.filter.AppUiState;
import app.filter3.DismissAndRun;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import util.StringHashCombiner;

public final class ResultsPanelContent implements Function2 {
    /**
     * 0 for the first constructor and 1 for the second. Any value other than 0 takes the
     * step-panel branch.
     */
    public final int variant;
    public final AppUiState host;
    public final Function1 content;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Under variant 0, onEdit and onDelete hold Function0, state and label hold Function1, and
     * parentContent holds Function2. Under variant 1, state holds the workflow state, and label,
     * onEdit, onDelete and parentContent hold MutableState objects.
     */
    public final Object onEdit;
    public final Object onDelete;
    public final Function1 action;
    public final Object state;
    public final Object label;
    public final Object parentContent;

    /**
     * flags is not stored.
     */
    public ResultsPanelContent(final AppUiState host, final Function1 content, final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onCancel, final kotlin.jvm.functions.Function0 onRetry, final kotlin.jvm.functions.Function0 onEdit, final kotlin.jvm.functions.Function0 onDelete, final Function1 action, final Function1 state, final Function1 label, final Function2 parentContent, final int flags) {
        this.variant = 0;
        this.host = host;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.action = action;
        this.state = state;
        this.label = label;
        this.parentContent = parentContent;
    }

    /**
     * The edit, delete and panel states fill onEdit, onDelete and parentContent respectively.
     */
    public ResultsPanelContent(final CombinationWorkflowUiState state, final AppUiState host, final Function1 content, final Function1 action, final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onCancel, final kotlin.jvm.functions.Function0 onRetry, final MutableState label, final MutableState edit, final MutableState delete, final MutableState panel) {
        this.variant = 1;
        this.state = state;
        this.host = host;
        this.content = content;
        this.action = action;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.label = label;
        this.onEdit = edit;
        this.onDelete = delete;
        this.parentContent = panel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Variant 0 discards the int argument and passes a fixed flag value to
                // ResultsPanel.
                final int x = ComposerKt.updateChangedFlags(905972737);
                WorkflowScreens.ResultsPanel(this.host, this.content, this.onConfirm, this.onCancel, this.onRetry, (kotlin.jvm.functions.Function0)this.onEdit, (kotlin.jvm.functions.Function0)this.onDelete, this.action, (Function1)this.state, (Function1)this.label, (Function2)this.parentContent, composer, x);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                // Skips when the low two bits of the flag equal 2 and the composer reports
                // skipping. Example: 2 skips, while 3 or 0 renders.
                if ((((Integer)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final CombinationWorkflowUiState combinationWorkflowUiState = (CombinationWorkflowUiState)this.state;
                    // Ordinal 0 selects the first step panel, 1 the second and 2 the third. Any
                    // other ordinal throws through invalidBranch. Each step opens a group with its
                    // own key and closes it with end(false), so different steps keep their
                    // remembered callbacks in different groups.
                    final int ordinal = combinationWorkflowUiState.step.ordinal();
                    final Object empty = ComposerEmpty.EMPTY;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw StringHashCombiner.invalidBranch(composer3, 1097906911, false);
                            }
                            composer3.startReplaceGroup(1097945492);
                            final boolean f = composer3.changed(this.action);
                            Object h = composer3.rememberedValue();
                            // The callback is rebuilt when action changed or the slot is still
                            // empty. Otherwise the stored instance is reused.
                            if (f || h == empty) {
                                h = new FilterState2(10, this.action);
                                composer3.updateRememberedValue(h);
                            }
                            final kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0)h;
                            final kotlin.jvm.functions.Function0 actionCallback3 = this.onCancel;
                            final boolean f4 = composer3.changed((Object)actionCallback3);
                            Object h6 = composer3.rememberedValue();
                            if (f4 || h6 == empty) {
                                // This callback is keyed only on onCancel. It closes the delete and
                                // panel flags, then runs onCancel.
                                h6 = new DismissAndRun(1, (MutableState)this.onDelete, new DismissAndRun(1, (MutableState)this.parentContent, actionCallback3));
                                composer3.updateRememberedValue(h6);
                            }
                            // onRetry is passed directly and is not remembered.
                            WorkflowScreens.ThirdStepPanel(this.host, actionCallback2, (kotlin.jvm.functions.Function0)h6, this.onRetry, composer3, 0);
                            composer3.end(false);
                        }
                        else {
                            composer3.startReplaceGroup(1097921439);
                            final kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                            final boolean f2 = composer3.changed(onConfirm);
                            Object h2 = composer3.rememberedValue();
                            if (f2 || h2 == empty) {
                                // Wraps onConfirm together with the onEdit state. The wrapper is
                                // keyed only on onConfirm, so a different onEdit state object
                                // alone does not rebuild it.
                                h2 = new DismissAndRun(2, (MutableState)this.onEdit, onConfirm);
                                composer3.updateRememberedValue(h2);
                            }
                            final kotlin.jvm.functions.Function0 actionCallback4 = (kotlin.jvm.functions.Function0)h2;
                            final boolean f5 = composer3.changed((Object)this.action);
                            Object h7 = composer3.rememberedValue();
                            if (f5 || h7 == empty) {
                                h7 = new FilterState2(9, this.action);
                                composer3.updateRememberedValue(h7);
                            }
                            final kotlin.jvm.functions.Function0 actionCallback5 = (kotlin.jvm.functions.Function0)h7;
                            // Non-short-circuit | makes both comparisons run every pass. The
                            // action is rebuilt when either action or the workflow state changed.
                            final boolean f6 = composer3.changed((Object)this.action) | composer3.changedInstance((Object)combinationWorkflowUiState);
                            Object h8 = composer3.rememberedValue();
                            if (f6 || h8 == empty) {
                                h8 = new CounterAction(this.action, combinationWorkflowUiState, 0);
                                composer3.updateRememberedValue(h8);
                            }
                            WorkflowScreens.SecondStepPanel(this.host, actionCallback4, actionCallback5, (kotlin.jvm.functions.Function0)h8, composer3, 0);
                            composer3.end(false);
                        }
                    }
                    else {
                        composer3.startReplaceGroup(1097907968);
                        final boolean h3 = composer3.changedInstance((Object)combinationWorkflowUiState);
                        Object h4 = composer3.rememberedValue();
                        // Keyed only on the workflow state instance, so a different label state
                        // object alone does not rebuild this callback.
                        if (h3 || h4 == empty) {
                            h4 = new ActionDispatcher(15, combinationWorkflowUiState, (MutableState)this.label);
                            composer3.updateRememberedValue(h4);
                        }
                        final kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0)h4;
                        final boolean f3 = composer3.changed((Object)this.action);
                        Object h5 = composer3.rememberedValue();
                        if (f3 || h5 == empty) {
                            h5 = new FilterState2(8, this.action);
                            composer3.updateRememberedValue(h5);
                        }
                        // The argument order differs from the other step panels: the flag comes
                        // first, then composer, the two callbacks, content and host.
                        WorkflowScreens.FirstStepPanel(0, composer3, actionCallback, (kotlin.jvm.functions.Function0)h5, this.content, this.host);
                        composer3.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
