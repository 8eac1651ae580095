/*
 * A layout and pointer-input node that measures its child with constraints adjusted by twice each
 * padding, then reports a size smaller than the child by those same amounts. Pointer handling and
 * placement callbacks go to a delegate built around a handwriting pointer block. The node also
 * records from listener callbacks whether handwriting is active.
 */
package handwriting;

import material.PaddingPlacement;

import events.FilterSourceState;
import events.HandwritingListener;

import app.util.ListUtilsKt;

import pointer.LayoutDefaults;
import pointer.PlacementContext;
import pointer.PlacementScope;
import pointer.PointerInputDelegate;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import functions.ActionCallback;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.PointerInputModifierNode;

import collections.EmptyMap;

public final class PaddedHandwritingNode extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, HandwritingListener {

    public final PointerInputDelegate delegate;
    public kotlin.jvm.functions.Function0 content;
    public boolean handwritingEnabled;

    public PaddedHandwritingNode(kotlin.jvm.functions.Function0 action) {
        this.content = action;
        // The block gets this node, and the delegate is registered through delegate() before it is
        // stored, so S and r0 can forward to it.
        HandwritingPointerBlock handwritingPointerBlock = new HandwritingPointerBlock(this, null);
        PlacementScope placementScope = LayoutDefaults.DEFAULT_SCOPE;
        PointerInputDelegate pointerInput = new PointerInputDelegate(null, null, null, handwritingPointerBlock);
        delegate(pointerInput);
        this.delegate = pointerInput;
    }

    @Override
    public final void S() {
        this.delegate.S();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int padding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int padding2 = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalPadding = 2 * padding2;
        int verticalPadding = 2 * padding;
        Placeable placeable = measurable.measure(ListUtilsKt.offset(horizontalPadding, verticalPadding, constraints));
        // The reported size is the child's size minus both doubled paddings: with vertical padding
        // 5 px and horizontal padding 10 px, a 200 by 60 child reports 180 by 50.
        int height = placeable.height - verticalPadding;
        int width = placeable.width - horizontalPadding;
        PaddingPlacement paddingPlacement = new PaddingPlacement(placeable, padding2, padding, 2);
        java.util.Map emptyMap = EmptyMap.INSTANCE;

        return measureScope.layout(width, height, emptyMap, paddingPlacement);
    }

    @Override
    public final void r0(PlacementScope placementScope, PlacementContext placementContext, long bounds) {
        this.delegate.r0(placementScope, placementContext, bounds);
    }

    @Override
    public final void onHandwritingChanged(FilterSourceState filterSourceState) {
        // Overwritten on every listener call, whether or not the active state actually changed.
        this.handwritingEnabled = filterSourceState.isActive();
    }
}
