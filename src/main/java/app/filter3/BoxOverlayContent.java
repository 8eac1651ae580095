/*
 * Composes a draggable panel that clamps itself inside a BoxWithConstraints. The helpers share
 * three pieces of remembered state: the measured panel size, which SizeStateUpdater writes, and
 * saveable x and y positions. OffsetAnimator runs as a launched effect whenever the container
 * maxima or the panel size change, and pulls x and y back inside the margins. DragInputHandler
 * gets the same bounds and states for drag handling, and OffsetLambda gets the x and y states for
 * the offset modifier. The surface then hosts ResultsContentLambda with the captured column count,
 * pager state, click callback and spacing.
 */
package app.filter3;

import material.SurfaceCard;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RuntimeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.analysis.Ideal24Overlap;
import app.filter.DefaultValueProvider;
import app.filter3.OffsetLambda;
import app.util.BorderHelper;
import app.util.StateHelper;
import app.ui.host.Modifier;
import app.ui.host.ModifierCompanion;
import app.ui.locals.CompositionLocals;

import foundation.BorderStroke;
import graphics.ColorKt;
import input.PointerDefaults;
import input.PointerHandler;
import lambda.ComposableLambdaKt;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import theme.AppColors;
import unit.Constraints;
import unit.Density;
import unit.IntSize;

/**
 * Content of the overlay panel's constrained box. It keeps the panel's measured size and its x/y
 * position in state, keeps the position inside the container, and lets the user drag the panel.
 * The panel body is ResultsContentLambda (kind 0).
 */
public final class BoxOverlayContent implements Function3 {
    public final int columnCount;
    public final Ideal24Overlap pagerState;
    public final Function0 onClick;
    public final int spacing;

    public BoxOverlayContent(int columnCount, Ideal24Overlap pagerState, Function0 onClick, int spacing) {
        this.columnCount = columnCount;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips the whole body only when the masked changed bits report an unchanged scope and the
        // composer allows skipping. If neither bit of mask 6 is set yet, the scope's change state
        // is asked for first and encoded as 4 (changed) or 2 (same).
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Margin and starting y are pixel values for the current density, so they change with
            // density and flow into every keyed remember below.
            float margin = density.toPx(12);
            float initialY = density.toPx(104);
            Object rememberedSize = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedSize == empty) {
                // Starts as a zero size. OffsetAnimator treats a zero width as not yet measured
                // and leaves the position alone until SizeStateUpdater writes a real size.
                rememberedSize = RuntimeKt.mutableStateOf(new IntSize(0L), EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            Object[] xKeys = new Object[0];
            Object rememberedXInit = composer.rememberedValue();
            if (rememberedXInit == empty) {
                rememberedXInit = new DefaultValueProvider(9);
                composer.updateRememberedValue(rememberedXInit);
            }
            MutableFloatState xState = (MutableFloatState) StateHelper.rememberSaveable(xKeys, null, (Function0) rememberedXInit, composer, 0, 6);
            Object[] yKeys = new Object[0];
            // The y initializer is rebuilt whenever initialY changes, so a freshly created y state
            // starts at the pixel value of 104 for the current density.
            boolean initialYChanged = composer.changed(initialY);
            Object rememberedYInit = composer.rememberedValue();
            if (initialYChanged || rememberedYInit == empty) {
                rememberedYInit = (Function0) () -> RuntimeKt.mutableFloatStateOf(initialY);
                composer.updateRememberedValue(rememberedYInit);
            }
            MutableFloatState yState = (MutableFloatState) StateHelper.rememberSaveable(yKeys, null, (Function0) rememberedYInit, composer, 0, 6);
            long constraints = boxWithConstraintsScope.b;
            float maxWidth = Constraints.getMaxWidth(constraints);
            float maxHeight = Constraints.getMaxHeight(constraints);
            // These are boxed keys for the effect below. It restarts when the container's max
            // width, max height or the panel's packed size changes, so the first measurement and
            // every resize re-clamp the panel.
            Float maxWidthKey = maxWidth;
            Float maxHeightKey = maxHeight;
            long packedSize = ((IntSize) sizeState.getValue()).packedValue;
            IntSize sizeKey = new IntSize(packedSize);
            // OffsetAnimator captures the bounds and state objects when it is built, so it is
            // recreated whenever any of these five inputs changes; otherwise the effect would
            // clamp against stale limits.
            boolean animatorChanged = composer.changed(maxWidth) | composer.changed(margin) | composer.changed(maxHeight) | composer.changed(xState) | composer.changed(yState);
            Object rememberedAnimator = composer.rememberedValue();
            if (animatorChanged || rememberedAnimator == empty) {
                OffsetAnimator offsetAnimator = new OffsetAnimator(maxWidth, margin, maxHeight, sizeState, xState, yState, null);
                composer.updateRememberedValue(offsetAnimator);
                rememberedAnimator = offsetAnimator;
            }
            RuntimeKt.launchedEffect(maxWidthKey, maxHeightKey, sizeKey, (Function2) rememberedAnimator, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean offsetChanged = composer.changed(xState) | composer.changed(yState);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                // Rebuilt only when the x or y state object itself changes, not when their values
                // change, because it is handed the state objects rather than their values.
                rememberedOffset = new OffsetLambda(13, xState, yState);
                composer.updateRememberedValue(rememberedOffset);
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.f(modifier,
                    (Function1) rememberedOffset), 238, 292);
            Object rememberedSizeUpdater = composer.rememberedValue();
            if (rememberedSizeUpdater == empty) {
                // Created once, because the size state it writes to is itself remembered without
                // keys.
                rememberedSizeUpdater = new SizeStateUpdater(sizeState, 0);
                composer.updateRememberedValue(rememberedSizeUpdater);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(sizedModifier, (Function1) rememberedSizeUpdater);
            // Keys for the pointer input. A change in container size or panel size restarts drag
            // handling with the handler built below.
            Object[] pointerKeys = new Object[3];
            pointerKeys[0] = maxWidth;
            pointerKeys[1] = maxHeight;
            long currentSize = ((IntSize) sizeState.getValue()).packedValue;
            pointerKeys[2] = new IntSize(currentSize);
            // The drag handler is given the same bounds and states as OffsetAnimator and is
            // rebuilt when any of the same five inputs changes.
            boolean dragChanged = composer.changed(maxWidth) | composer.changed(margin) | composer.changed(maxHeight) | composer.changed(xState) | composer.changed(yState);
            Object rememberedDragHandler = composer.rememberedValue();
            if (dragChanged || rememberedDragHandler == empty) {
                DragInputHandler dragInputHandler = new DragInputHandler(maxWidth, margin, maxHeight, sizeState, xState, yState, null);
                composer.updateRememberedValue(dragInputHandler);
                rememberedDragHandler = dragInputHandler;
            }
            Function2 pointerHandler = (Function2) rememberedDragHandler;
            PointerHandler defaultHandler = PointerDefaults.handler;
            Modifier panelModifier = androidx.compose.ui.platform.a_2.a(measuredModifier.then(new SuspendPointerInputElement(null, null, pointerKeys, pointerHandler, 3)),
                    "ideal24_overlap_panel");
            long backgroundColor = ColorKt.color(4279397002L);
            RoundedCornerShape shape = RoundedCornerShapeKt.rounded(8);
            BorderStroke border = BorderHelper.border(1, AppColors.border);
            Function0 onClick = this.onClick;
            int spacing = this.spacing;
            int columnCount = this.columnCount;
            Ideal24Overlap pagerState = this.pagerState;
            // The fixed key 2136386821 keeps the content lambda's group identity stable across
            // recompositions, so ResultsContentLambda is updated in place rather than recreated.
            SurfaceCard.surface(panelModifier, shape, backgroundColor, 0L, 0.0F, 10, border, ComposableLambdaKt.composableLambda(2136386821, new ResultsContentLambda(columnCount, pagerState, onClick, spacing), composer), composer, 14352768, 24);
        }
        return Unit.INSTANCE;
    }
}
