/*
 * Draws a count badge inside a composable box. invoke receives the Composer and a change mask, and
 * either skips the group or emits a box node whose only child is a Text. The text comes from
 * ChainBuilder.appendCount joining count with a fixed suffix. highlighted picks between the
 * theme's highlight and muted colors. Both values are fixed at construction, so a different count
 * or highlight needs a new instance.
 */
package app.ui;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import style.TextAlign;
import text.TextStyle;
import theme.ThemeColors;
import ui.Alignment;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CountLabel implements Function2 {
    /**
     * Appended to the label as given; zero and negative values are not filtered before
     * ChainBuilder.appendCount sees them.
     */
    public final int count;
    public final boolean highlighted;

    public CountLabel(int count, boolean highlighted) {
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the low two bits of the mask equal 2 and the composer reports it can
        // skip. A mask of 2 while skipping jumps to the group end; a mask of 0, 1 or 3 always
        // re-emits the box.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 2, 8);
            MeasurePolicy measurePolicyE = BoxLayout.boxMeasurePolicy(Alignment.boxContent, false);
            int iCurrentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposeModifierKt.materialize(composer, modifierI);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Box node that holds the count text
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyE);
            ComposerKt.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so recompositions at the same position leave it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                ChainBuilder.updateIfChanged(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeNodeSetters.setModifier, modifierC);
            String str = ChainBuilder.appendCount(new StringBuilder(), this.count, "회");
            // Only the color depends on highlighted; the text, weight and theme label style are
            // the same in both states.
            long color = this.highlighted ? ThemeColors.highlight : ThemeColors.muted;
            TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeProvider.local)).labelStyle;
            TextComposableKt.Text(str, null, color, 0L, FontWeight.strong, 0L, new TextAlign(3), 0L, 0, false, 1, 0, labelStyle, composer, 196608, 3456, 52698);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
