/*
 * Content of a BoxWithConstraints that places a tool rail, aligned CenterEnd, between the top and
 * bottom system-bar insets. A remembered MutableFloatState holds the rail's fraction. It is seeded
 * from threshold and shared by FractionClamper, launched as an effect keyed on threshold;
 * RailDragHandler, run by the pointer input; and RailOffset, which offsets the rail from minOffset
 * across range. SizeStateUpdater writes the rail's measured size into railSize, and its height
 * lowers maxOffset on the next composition. The rail row holds an animated panel shown while
 * expanded, then a fixed-size handle surface.
 */
package app.filter3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animation.AnimationDefault;
import animation.AnimationThresholds;

import app.analysis.PreviewFunctionAdapter;

import java.util.WeakHashMap;

import layout.Insets;
import layout.InsetsHolder;
import layout.RowMeasurePolicy;

import material.SurfaceCard;

import platform.DensityLocals;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;

import app.util.MathUtilsKt;
import app.util.PackedPointUtils;

public final class ToolRailLayout implements kotlin.jvm.functions.Function3 {
    /**
     * Seeds the fraction state on first composition and is the key for the effect and the drag
     * handler.
     */
    public final float threshold;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function0 onToggle;

    public ToolRailLayout(float threshold, kotlin.jvm.functions.Function1 onSelect, boolean expanded, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onToggle) {
        this.threshold = threshold;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope =
                (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the bits masked by 6 carry no information about scope, the composer is asked about
        // it and 4 (changed) or 2 (same) is merged in before the skip test.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey localDensity = DensityLocals.LocalDensity;
            unit.Density density = (unit.Density) composer.consume(localDensity);
            WeakHashMap viewInsets = InsetsHolder.viewInsets;
            InsetsHolder insetsHolder = layout.InsetsLookup.current(composer);
            unit.Density insetDensity = (unit.Density) composer.consume(localDensity);
            // An 8 dp gap kept below the top inset and above the bottom inset. The surface shape
            // also uses it.
            float spacing = 8;
            float spacingPx = density.toPx(spacing);
            Insets systemBars = insetsHolder.systemBars;
            // Topmost rail position: below the top inset plus spacing
            float minOffset = density.toPx(insetDensity.toDp(systemBars.top(insetDensity))) + spacingPx;
            // Both densities come from LocalDensity, so this converts the inset to dp and back to
            // px with the same density.
            float bottomInset = density.toPx(insetDensity.toDp(systemBars.bottom(insetDensity)));
            Object sizeSlot = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            // The size state is created once, starting at packed 0, so the first pass works out
            // maxOffset as if the rail had zero height.
            if (sizeSlot == empty) {
                sizeSlot = runtime.ComposeFunctions.mutableStateOf(new unit.SizeValue(0L), EmptyMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(sizeSlot);
            }
            MutableState railSize = (MutableState) sizeSlot;
            Object valueSlot = composer.rememberedValue();
            float threshold = this.threshold;
            if (valueSlot == empty) {
                // The threshold is clamped to 0..1 only for the first value. Later threshold
                // changes go through FractionClamper, which is launched keyed on the
                // threshold.
                valueSlot = runtime.ComposeFunctions.mutableFloatStateOf(MathUtilsKt.coerceIn(threshold, 0.0F, 1.0F));
                composer.updateRememberedValue(valueSlot);
            }
            MutableFloatState value = (MutableFloatState) valueSlot;
            // Lowest rail position: max height minus the rail's measured height, the bottom inset and spacing
            float maxOffset = unit.ConstraintsUtil.maxHeight(scope.constraints)
                    - (int) (((unit.SizeValue) railSize.getValue()).packed & 0xffffffffL) - bottomInset - spacingPx;
            // If the rail does not fit, maxOffset is raised to minOffset and range becomes 0. For
            // example, maxHeight 500, rail height 400, bottom inset 48 and spacing 24 give 28;
            // with a minOffset of 96, both bounds end at 96.
            if (maxOffset < minOffset) {
                maxOffset = minOffset;
            }
            float range = maxOffset - minOffset;
            if (range < 0.0F) {
                range = 0.0F;
            }
            Float thresholdKey = threshold;
            // A new threshold relaunches the effect and also replaces the drag handler, which
            // checks threshold below as well.
            boolean thresholdChanged = composer.changed(threshold);
            Object effectSlot = composer.rememberedValue();
            if (thresholdChanged || effectSlot == empty) {
                effectSlot = new FractionClamper(threshold, value, null);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect is keyed on the boxed threshold, so it restarts only when the threshold
            // value changes.
            runtime.ComposeFunctions.launchedEffect(composer, (kotlin.jvm.functions.Function2) effectSlot, thresholdKey);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                // The semantics lambda is built once and takes no inputs, so it never needs
                // rebuilding.
                semanticsSlot = new PreviewFunctionAdapter(15);
                composer.updateRememberedValue(semanticsSlot);
            }
            ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(modifier, false, (kotlin.jvm.functions.Function1) semanticsSlot);
            Float minOffsetKey = minOffset;
            Float maxOffsetKey = maxOffset;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The handler is rebuilt when onSelect, threshold or range changes. minOffset and
            // maxOffset are not in this check; they are keys of the pointer input element below,
            // whose gesture restarts when they change.
            boolean dragChanged = composer.changed(onSelect) | composer.changed(threshold) | composer.changed(range);
            Object dragSlot = composer.rememberedValue();
            if (dragChanged || dragSlot == empty) {
                dragSlot = new RailDragHandler(onSelect, value, threshold, range, null);
                composer.updateRememberedValue(dragSlot);
            }
            kotlin.jvm.functions.Function2 dragHandler = (kotlin.jvm.functions.Function2) dragSlot;
            gestures.PointerConfig pointerDefault = gestures.PointerDefaults.DEFAULT;
            // The drag gesture is attached to the modifier handed to RailContent, not to the outer
            // row.
            ui.Modifier draggableModifier = semanticsModifier.then(new SuspendPointerInputElement(minOffsetKey, maxOffsetKey, null, dragHandler, 4));
            ui.Alignment railAlignment = ui.Alignments.CenterEnd;
            ui.Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, railAlignment);
            // RailOffset is rebuilt when minOffset or range changes. It receives the shared
            // fraction state itself, not a value read from it.
            boolean offsetChanged = composer.changed(minOffset) | composer.changed(range);
            Object offsetSlot = composer.rememberedValue();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new RailOffset(minOffset, range, value);
                composer.updateRememberedValue(offsetSlot);
            }
            ui.Modifier offsetModifier = androidx.compose.foundation.layout.LayoutModifiers.offset(alignedModifier, (kotlin.jvm.functions.Function1) offsetSlot);
            Object sizeCallbackSlot = composer.rememberedValue();
            if (sizeCallbackSlot == empty) {
                // The callback is given railSize, so each new measured size lands in the state
                // that feeds maxOffset on the next composition.
                sizeCallbackSlot = new SizeStateUpdater(railSize, 1);
                composer.updateRememberedValue(sizeCallbackSlot);
            }
            ui.Modifier railModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(offsetModifier, (kotlin.jvm.functions.Function1) sizeCallbackSlot),
                    "ideal24_tool_rail");
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, railModifier);
            node.NodeFactory factory = node.NodeSetters.nodeFactory;
            // The row node, with children centred vertically, is created while inserting and
            // reused after that. composer.end(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFunctions.setNodeProperty(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposeFunctions.setNodeProperty(composer, node.NodeSetters.setCompositionLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.KeyHashApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeFunctions.setNodeProperty(composer, node.NodeSetters.setModifier, materialized);
            Object enterOffsetSlot = composer.rememberedValue();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new PreviewFunctionAdapter(16);
                composer.updateRememberedValue(enterOffsetSlot);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetSlot;
            AnimationDefault defaultSpec = transitions.Transitions.DEFAULT_SPEC;
            Object thresholds = AnimationThresholds.DEFAULT;
            // The slide springs use a visibility threshold of (1, 1) as an offset value.
            long enterThreshold = PackedPointUtils.packPoint(1, 1);
            animation.SpringSpec enterSpring = animation.AnimationSpecs.spring(1, new unit.OffsetValue(enterThreshold));
            app.filter3.OffsetLambda enterSlide = new app.filter3.OffsetLambda(1, enterOffset);
            // Entering is a slide plus a fade-in. Exiting mirrors it with a slide, built on
            // OffsetLambda variant 2 instead of 1, plus a fade-out.
            transitions.EnterTransition enter = new transitions.EnterTransition(
                    new transitions.TransitionData(null, new transitions.SlideSpec(enterSlide, enterSpring), null, null, null, 61))
                    .plus(transitions.Transitions.fadeIn(null, 3));
            Object exitOffsetSlot = composer.rememberedValue();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new PreviewFunctionAdapter(16);
                composer.updateRememberedValue(exitOffsetSlot);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetSlot;
            long exitThreshold = PackedPointUtils.packPoint(1, 1);
            animation.SpringSpec exitSpring = animation.AnimationSpecs.spring(1, new unit.OffsetValue(exitThreshold));
            app.filter3.OffsetLambda exitSlide = new app.filter3.OffsetLambda(2, exitOffset);
            transitions.ExitTransition exit = new transitions.ExitTransition(
                    new transitions.TransitionData(null, new transitions.SlideSpec(exitSlide, exitSpring), null, null, null, 61))
                    .plus(transitions.Transitions.fadeOut(null, 3));
            composable.ComposableLambda panelContent = composable.ComposableLambdas.remember(955559378,
                    new filter.sheet.FilterContentLambda(1, this.onPrimaryAction, onSecondaryAction), composer);
            boolean expanded = this.expanded;
            // The panel content is the primary and secondary actions. It is visible only while
            // expanded, and a change of expanded plays the enter or exit transition.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(expanded, null, enter, exit, null, panelContent, composer, 1600518);
            // The handle is a fixed 42 by 70 surface in the panel colour, bordered in the accent
            // colour at 0.78 alpha. Its content receives the draggable modifier, onToggle and
            // expanded.
            ui.Modifier railSizeModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifier, 42, 70);
            long panelColor = theme.AppColors.panel;
            SurfaceCard.surface(railSizeModifier, shapes.Shapes.rounded(spacing, 0.0F, spacing, 6), panelColor, 0L, 0.0F, 6,
                    util.Borders.border(1, graphics.Colors.withAlpha(0.78F, theme.AppColors.accent)),
                    composable.ComposableLambdas.remember(-8279121, new RailContent(draggableModifier, onToggle, expanded, 0), composer),
                    composer, 14352774, 24);
            // Closes the row node started above.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
