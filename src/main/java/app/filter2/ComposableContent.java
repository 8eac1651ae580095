/*
 * Each call runs one of three bodies, chosen by variant. The icon and row variants are composable
 * bodies that receive a Composer and an Integer of changed flags. The remaining variant is a drag
 * handler that receives a pointer change and a drag offset and writes into a float state. Each
 * branch reads the size and content fields in its own way, so a constructor must pair a variant
 * with the matching content type, or the casts in invoke fail with ClassCastException.
 */
package app.filter2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import geometry.OffsetUtil;
import app.lottery.dispatch.ChainBuilder;
import layout.ArrangementCompanion;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.IconKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import pointer.PointerInputChange;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.MathUtilsKt;
import vector.ImageVector;

/**
 * Three bodies share this class. Variant 0 draws an icon, variant 1 lays out a padded row around
 * Function3, and any other variant handles a drag that moves a 0..1 fraction.
 */
public final class ComposableContent implements Function2 {
    /**
     * Chooses the branch in invoke. The Destination constructor always sets 0.
     */
    public final int variant;
    /**
     * Variant 0 passes it to d_2.j and variant 1 passes it to a_2.h. In the drag variant it is the
     * extent that the drag distance is divided by.
     */
    public final float size;
    /**
     * Holds a Destination for variant 0, a Function3 row body for variant 1 and a
     * MutableFloatState for the drag variant.
     */
    public final Object content;

    public ComposableContent(float size, Object content, int i) {
        this.variant = i;
        this.size = size;
        this.content = content;
    }

    public ComposableContent(Destination dataReference, float size) {
        this.variant = 0;
        this.content = dataReference;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it may
                // skip, nothing is emitted and the group jumps to its end.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Destination dataReference = (Destination) this.content;
                    ImageVector imageVector = dataReference.imageVector;
                    Modifier sizedModifier = d_2.j(ModifierCompanion.INSTANCE, this.size);
                    // The destination's label is passed as the icon's description.
                    IconKt.Icon(imageVector, dataReference.label, sizedModifier, 0L, composer, 0, 8);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.h(ModifierCompanion.INSTANCE, this.size);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementCompanion.Start, AlignmentCompanion.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeModifierKt.materialize(composer2, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // The node is created while inserting and reused on recomposition. The setters
                    // that follow write into that node, so they must run after this choice.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ChainBuilder.apply(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.setModifier, materializedModifier);
                    Integer changedFlags = 6;
                    ((Function3) this.content).invoke(RowScopeInstance.INSTANCE, composer2, changedFlags);
                    // Closes the node group that startReusableNode opened.
                    composer2.end(true);
                }
                return unit;
            default:
                PointerInputChange change = (PointerInputChange) obj;
                OffsetUtil dragAmount = (OffsetUtil) obj2;
                // The change is consumed even when the extent is not positive and the state is
                // left alone.
                change.consume();
                float extent = this.size;
                // A zero or negative extent skips the update, which also avoids dividing by zero.
                if (extent > 0.0f) {
                    // Drag distance is turned into a fraction of the extent and kept within 0..1.
                    MutableFloatState mutableFloatState = (MutableFloatState) this.content;
                    float current = mutableFloatState.getFloatValue();
                    // Example: an extent of 200, a current value of 0.5 and an axis distance of 50
                    // give 50/200 + 0.5 = 0.75. A distance of -150 gives -0.25, which is clamped
                    // to 0.
                    mutableFloatState.setFloatValue(MathUtilsKt.clamp(OffsetUtil.mainAxis(dragAmount.packed) / extent + current, 0.0f, 1.0f));
                }
                return unit;
        }
    }
}
