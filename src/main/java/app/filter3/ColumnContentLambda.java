/*
 * Wraps a ComposableContent block in a container and emits it into the composition, choosing the
 * container by kind. Kinds 0 and 1 emit a layout node with the RowLayout measure policy and 16 or
 * 14 units of padding. Kind 2 emits a node with the BoxLayout policy at topStart and no padding.
 * Every other kind, including the 3 set by the two-argument constructor, hands the block to
 * ColorPalette.provide instead. All three node kinds follow the same order: start a reusable node,
 * create or reuse it, apply its setters, run the content, then close the node.
 */
package app.filter3;

import androidx.compose.foundation.layout.PaddingKt;

import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.LayoutScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import measure.BoxMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.AlignmentLine;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.lottery.dispatch.ChainBuilder;

public final class ColumnContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value above 2 falls to the ColorPalette.provide branch.
     */
    public final int kind;
    public final ComposableContent content;

    public ColumnContentLambda(ComposableContent content, int unused) {
        this.kind = 3;
        this.content = content;
    }

    /**
     * Used when the caller wants one of the node kinds 0 to 2; the byte parameter only separates
     * this signature from the two-argument one.
     */
    public ColumnContentLambda(ComposableContent content, int kind, byte unused) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Kinds 0 to 2 read the mask's value, while the default branch only requires it to be a
        // non-null Integer.
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        switch (kind) {
            case 0:
                // Skips the body only when the low two bits of the mask equal 2 and the composer
                // reports that it may skip. A mask of 2 can skip, while 0, 1 or 3 always emit.
                // Kinds 1 and 2 use the same test.
                if ((integer.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
                    // The key hash and the local map are read before startReusableNode, so they
                    // come from this call's position and not from inside the new node.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // startReusableNode must come before createNode or useNode, and every setter
                    // below applies to the node opened here. While the composer is inserting, a
                    // new node is built from the factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, ComposeNodeSetters.setCompositionLocals, localMap);
                    ComposeNodeUpdater updater = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash on recomposition causes
                    // no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    // The modifier is applied last among the setters, after the measure policy,
                    // the locals and the key hash.
                    ComposerKt.set(composer, ComposeNodeSetters.setModifier, materialized);
                    Integer changed = 0;
                    // Kinds 0 and 2 call the block with the composer and a mask of 0; kind 1 also
                    // passes LayoutScope.INSTANCE as the receiver and uses a mask of 6.
                    content.invoke(composer, changed);
                    // Closes the node opened by startReusableNode, keeping the node group balanced
                    // for whatever the caller emits next.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((integer.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 differs from kind 0 only in its 14-unit padding and in the receiver
                    // and mask it gives the content.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, ComposeNodeSetters.setCompositionLocals, localMap);
                    ComposeNodeUpdater updater = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.setModifier, materialized);
                    LayoutScope rowScope = LayoutScope.INSTANCE;
                    Integer changed = 6;
                    content.invoke(rowScope, composer, changed);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                if ((integer.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 uses the bare ModifierCompanion, so no padding is added, and the
                    // BoxLayout policy is built from topStart and false.
                    AlignmentLine alignment = AlignmentCompanion.topStart;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy policy = BoxLayout.measurePolicy(alignment, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeNodeSetters.setCompositionLocals, localMap);
                    ComposeNodeUpdater updater = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.setModifier, materialized);
                    Integer changed = 0;
                    content.invoke(composer, changed);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:{
                integer.getClass();
                // The incoming value is ignored here, and ColorPalette.provide always receives
                // updateChangedFlags(7).
                int changed = ComposerKt.updateChangedFlags(7);
                ColorPalette.provide(content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
