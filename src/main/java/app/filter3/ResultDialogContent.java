/*
 * Composable lambdas for the full-screen recommendation result dialog, in two nested variants.
 * Variant 0 draws a full-size surface tagged ideal24_result_dialog in the background colour, and
 * its content is a copy of this class with variant 1. Variant 1 lays out a box padded at the
 * bottom and picks its body from the stage of the UI state: a loading view, the error view or the
 * result view. The result view's action is a SelectionCheck kept in the composer's remembered slot
 * and rebuilt when the action state, selection, result or onAction changes.
 */
package app.filter3;

import app.analysis.Ideal24Result;
import app.analysis.Ideal24UiState;

import java.util.Set;

import material.SurfaceCard;

import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class ResultDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the outer surface; any other value draws the inner box. The outer variant passes
     * every field unchanged to the inner copy, so both levels read the same state and callbacks.
     */
    public final int variant;
    /**
     * Used only by the inner variant, as the bottom padding of the content box.
     */
    public final float bottomPadding;
    public final Ideal24UiState state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onBack;
    public final MutableState actionState;
    public final Set selection;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public ResultDialogContent(float bottomPadding, Ideal24UiState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onBack, MutableState actionState, Set selection, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onConfirm, int variant) {
        this.variant = variant;
        this.bottomPadding = bottomPadding;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.actionState = actionState;
        this.selection = selection;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Skips the surface when the changed flags report no input change and the
                    // composer allows skipping.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier dialogModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxSize, "ideal24_result_dialog");
                        long background = theme.AppColors.background;
                        kotlin.jvm.functions.Function0 onAction = this.onAction;
                        kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                        // The surface content is this same class with variant 1, remembered under
                        // a fixed key in the composer so the group stays stable across passes.
                        SurfaceCard.surface(dialogModifier, null, background, 0L, 0.0F, 0.0F, null,
                                composable.ComposableLambdas.remember(1697144149,
                                        new ResultDialogContent(this.bottomPadding, this.state, this.onDismiss, onRetry, onBack, actionState,
                                                this.selection, onAction, onConfirm, 1),
                                        composer),
                                composer, 12583302, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int skipBits = ((Integer) changedArg).intValue() & 3;
                    kotlin.Unit done = kotlin.Unit.INSTANCE;
                    if (skipBits == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the bottom edge gets padding; start, top and end are zero.
                        ui.Modifier contentModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxSize, 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
                        measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(ui.Alignments.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, contentModifier);
                        node.NodeFactory factory = node.NodeSetters.nodeFactory;
                        // On the first composition (inserting) the box node is created; later
                        // passes reuse it. Its measure policy, composition locals, key hash and
                        // modifier are then set, and composer.end(true) at the end closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeFunctions.setNodeProperty(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
                        runtime.ComposeFunctions.setNodeProperty(composer, node.NodeSetters.setCompositionLocalMap, localMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so an unchanged node is left alone.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.KeyHashApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeFunctions.setNodeProperty(composer, node.NodeSetters.setModifier, materialized);
                        Ideal24UiState state = this.state;
                        // Stage ordinals 0 and 1 show loading, 2 shows the result and 3 shows the
                        // error. Any other ordinal throws.
                        int ordinal = state.stage.ordinal();
                        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                        if (ordinal != 0 && ordinal != 1) {
                            kotlin.jvm.functions.Function0 onRetry = this.onRetry;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any stage ordinal above 3 reaches this throw and fails
                                    // composition.
                                    throw errors.ComposeErrors.unexpectedBranch(composer, 1588752543, false);
                                }
                                // Each stage body opens a replace group with its own key, so a
                                // change of stage replaces the old body instead of reusing its
                                // slots.
                                composer.startReplaceGroup(1588757489);
                                LottoScreensKt.errorContent(state.errorMessage, onRetry, onDismiss, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2006959147);
                                Ideal24Result result = state.result;
                                kotlin.Unit shown;
                                // A result stage with a null result draws nothing here; shown
                                // stays null so the error fallback below runs.
                                if (result == null) {
                                    composer.startReplaceGroup(2006970616);
                                    composer.end(false);
                                    shown = null;
                                } else {
                                    composer.startReplaceGroup(2006970617);
                                    EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                                    // When detailVisible is true, the saved summary view is used,
                                    // with onBack. When it is false, the full result view is used,
                                    // with dismiss, retry and confirm.
                                    boolean summaryMode = state.detailVisible;
                                    MutableState actionState = this.actionState;
                                    Set selection = this.selection;
                                    kotlin.jvm.functions.Function0 onAction = this.onAction;
                                    if (summaryMode) {
                                        composer.startReplaceGroup(-1254805574);
                                        // All four inputs are checked on every pass because the OR
                                        // does not short-circuit. Selection and result are
                                        // compared by instance, not by equals.
                                        boolean invalid = composer.changed(actionState) | composer.changedInstance(selection)
                                                | composer.changedInstance(result) | composer.changed(onAction);
                                        Object actionSlot = composer.rememberedValue();
                                        if (invalid || actionSlot == empty) {
                                            // SelectionCheck mode 0 serves the saved summary
                                            // view. The other branch uses mode 1 for a fresh
                                            // result.
                                            SelectionCheck action = new SelectionCheck(selection, result, onAction, (I.b0_2) actionState, 0);
                                            composer.updateRememberedValue(action);
                                            actionSlot = action;
                                        }
                                        kotlin.jvm.functions.Function0 resultAction = (kotlin.jvm.functions.Function0) actionSlot;
                                        LottoScreensKt.savedResultContent(result, onBack, resultAction, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1254495419);
                                        boolean invalid = composer.changed(actionState) | composer.changedInstance(selection)
                                                | composer.changedInstance(result) | composer.changed(onAction);
                                        Object actionSlot = composer.rememberedValue();
                                        if (invalid || actionSlot == empty) {
                                            SelectionCheck action = new SelectionCheck(selection, result, onAction, (I.b0_2) actionState, 1);
                                            composer.updateRememberedValue(action);
                                            actionSlot = action;
                                        }
                                        kotlin.jvm.functions.Function0 resultAction = (kotlin.jvm.functions.Function0) actionSlot;
                                        LottoScreensKt.resultContent(result, onDismiss, onRetry, this.onConfirm, resultAction, composer, 0);
                                        composer.end(false);
                                    }
                                    composer.end(false);
                                    shown = done;
                                }
                                // Reached with shown null only when the stage is the result stage
                                // but the result is missing. A fixed message is shown, and retry
                                // and dismiss still work.
                                if (shown == null) {
                                    composer.startReplaceGroup(1588784087);
                                    LottoScreensKt.errorContent("\ucd94\ucc9c 24\uc218 \uacb0\uacfc\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                            onRetry, onDismiss, composer, 6);
                                    composer.end(false);
                                } else {
                                    // An empty group here keeps the slot layout the same shape for
                                    // both outcomes.
                                    composer.startReplaceGroup(1588761271);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1588754697);
                            // Ordinals 0 and 1 both show the loading view with the state's
                            // progress label. Dismiss stays available while loading.
                            LottoScreensKt.recommendationLoading(state.progressLabel, onDismiss, (I.p_2) composer, 0);
                            composer.end(false);
                        }
                        // Closes the box node started above, after every stage group has ended.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
