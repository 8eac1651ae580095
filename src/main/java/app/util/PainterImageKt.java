/*
 * Emits a layout node that draws a painter, optionally adding a content-description semantics
 * modifier. The composer's change bits decide whether the body can be skipped. When the body does
 * not run, the restart group still records an IconBlock. The block holds the call's arguments so
 * the call can be redone.
 */
package app.util;

import kotlin.jvm.functions.Function1;
import image.IconBlock;
import image.ImageMeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScale;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdates;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import semantics.ContentDescription;
import semantics.SemanticsKt;
import app.lottery.dispatch.ChainBuilder;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public abstract class PainterImageKt {

    public static ImageVector cachedIcon;

    /**
     * i carries the caller's per-parameter change bits and i2 the defaults mask; bit 8 of i2 means
     * alignment was not supplied.
     */
    public static final void PainterImage(Painter painter, String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, Composer composer, int i, int i2) {
        int i3;
        Alignment alignment2;
        composer.startRestartGroup(1142754848);
        // Painter's slot records 4 when the instance changed and 2 when it did not; the caller's
        // bits in i are kept by OR-ing.
        if (composer.changedInstance(painter)) {
            i3 = 4;
        } else {
            i3 = 2;
        }
        int i4 = i | i3;
        // The composer is asked about modifier only when the caller left that slot unknown; 256
        // marks changed, 128 unchanged.
        if ((i & 384) == 0) {
            i4 |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted alignment sets both slot bits, 3072, so it never counts as changed.
        if ((i2 & 8) != 0) {
            i4 |= 3072;
            alignment2 = alignment;
        } else if ((i & 3072) == 0) {
            alignment2 = alignment;
            i4 |= composer.changed(alignment2) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        // Skip when none of the tracked parameters changed.
        if (((i4 | 1769472) & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 8) != 0) {
                // The default is applied only inside the executing branch, so a skipped call keeps
                // the passed alignment for the restart block.
                alignment2 = AlignmentCompanion.Center;
            }
            Modifier modifier3 = ModifierCompanion.$$INSTANCE;
            if (str != null) {
                // Both branches open and close a replaceable group with distinct keys, so calls
                // with and without a description keep separate slot layouts.
                composer.startReplaceableGroup(1040258775);
                boolean descriptionChanged = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                // The ContentDescription is rebuilt only when str changed or no value has been
                // remembered yet; otherwise the stored one is reused.
                if (descriptionChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ContentDescription(str, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                modifier3 = SemanticsKt.semantics(modifier3, false, (Function1) rememberedValue);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1040398089);
                composer.end(false);
            }
            // The caller's modifier comes first and the semantics after it, before the painter is
            // drawn with the chosen alignment and content scale.
            Modifier painted = androidx.compose.ui.draw.a_2.d(GraphicsLayerUtils.withoutShape(modifier.then(modifier3)), painter, alignment2, contentScale, 1.0f, null, 2);
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            int i5 = composer.compositeKeyHash;
            Modifier materialized = ComposeModifierKt.materialize(composer, painted);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUpdates.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
            ComposerUpdates.set(composer, ComposeNodeSetters.setModifier, materialized);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is reapplied only on insert or when the remembered value
            // differs from i5.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i5)) {
                ChainBuilder.reconcile(i5, composer, i5, composeNodeUpdater);
            }
            composer.end(true);
            f = 1.0f;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can restart this call, so no block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconBlock(painter, str, modifier, alignment2, contentScale, f, i, i2);
        }
    }
}
