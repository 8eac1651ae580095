/*
 * A composable two-argument lambda with three modes, each set by a different constructor. The data
 * field holds a different type in each mode and is cast back in invoke. Modes 0 and 1 forward to
 * ResultDetailScreens.showExecutionInfo or showHeader, and they turn index into the changed flags.
 * Mode 2 draws a full-width column: a "#index" label, then a weighted row with joined filter names
 * and a count line, then an optional title when selected. After the column closes, it emits the
 * projected numbers.
 */
package app.ui;

import runtime.ComposerEmpty;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import app.analysis.ComboFilterSearchRow;
import app.analysis.CombinationResultSummary;
import app.analysis.PreviewFunctionAdapter;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendCard implements Function2 {

    public final int mode;
    public final boolean selected;
    /**
     * Holds a CombinationResultSummary in mode 0, a Function0 in mode 1 and a ComboFilterSearchRow
     * in mode 2. The cast in invoke must match the mode.
     */
    public final Object data;
    /**
     * In modes 0 and 1 this is the raw value passed to updateChangedFlags. In mode 2 it is the
     * number shown after "#".
     */
    public final int index;

    /**
     * Mode 1, used for showHeader with the Function0 callback.
     */
    public RecommendCard(int i, Function0 function0, boolean z) {
        this.mode = 1;
        this.selected = z;
        this.data = function0;
        this.index = i;
    }

    public RecommendCard(CombinationResultSummary combinationResultSummary, boolean z, int i) {
        this.mode = 0;
        this.data = combinationResultSummary;
        this.selected = z;
        this.index = i;
    }

    /**
     * Mode 2, the inline row layout.
     */
    public RecommendCard(ComboFilterSearchRow comboFilterSearchRow, int i, boolean z) {
        this.mode = 2;
        this.data = comboFilterSearchRow;
        this.index = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit. For example, index 4 becomes 5, and index 5
                // stays 5.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.index | 1);
                ResultDetailScreens.showExecutionInfo((CombinationResultSummary) this.data, this.selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.index | 1);
                ResultDetailScreens.showHeader(this.selected, (Function0) this.data, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // The body is skipped only when the changed value & 3 equals 2 and the composer is
                // skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy m = ColumnLayout.measurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer3, 48);
                    int i = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposeModifierKt.materialize(composer3, fillMaxWidth);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer3, composeNodeUpdater, m);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SetDensity;
                    ComposerKt.set(composer3, composeNodeUpdater2, currentCompositionLocalMap);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SetLayoutDirection;
                    // The key hash is written only on insert or when the remembered value differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ChainBuilder.updateCompoundKeyHash(i, composer3, i, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SetModifier;
                    ComposerKt.set(composer3, composeNodeUpdater4, materializeModifier);
                    // Builds the label from the index, so index 3 gives "#3".
                    String concat = "#".concat(String.valueOf(this.index));
                    Modifier size = SizeKt.size(modifierCompanion, 38);
                    LocalTextStyleKey localTextStyleKey = LocalThemeProvider.ThemeLocal;
                    TextStyle textStyle = ((ThemeValues) composer3.consume(localTextStyleKey)).labelStyle;
                    boolean z = this.selected;
                    // Uses ColorPalette.f when selected and ColorPalette.i otherwise.
                    AppText.Text(concat, size, z ? ColorPalette.f : ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65528);
                    float f = 1.0f;
                    // With f fixed at 1.0, the positive check passes and the clamp below leaves f
                    // unchanged.
                    if (!(f > 0.0d)) {
                        String g = StringHashCombiner.g("invalid weight ", f, "; must be greater than zero");
                        throw new IllegalArgumentException(g.toString());
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // The weight with fill set to true lets the row take the width left after the
                    // 38-unit label.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    // The row is a second node nested inside the column. It reuses the same
                    // factory and updaters with its own measure policy and hash.
                    RowMeasurePolicy m2 = RowLayout.measurePolicy(ArrangementCompanion.Start, AlignmentCompanion.CenterVertically, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposeModifierKt.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, composeNodeUpdater, m2);
                    ComposerKt.set(composer3, composeNodeUpdater2, currentCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        ChainBuilder.updateCompoundKeyHash(i2, composer3, i2, composeNodeUpdater3);
                    }
                    ComposerKt.set(composer3, composeNodeUpdater4, materializeModifier2);
                    ComboFilterSearchRow comboFilterSearchRow = (ComboFilterSearchRow) this.data;
                    ArrayList arrayList = comboFilterSearchRow.filters;
                    // No inputs are compared here, so the PreviewFunctionAdapter(23) is created on
                    // first composition and reused on every later pass.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new PreviewFunctionAdapter(23);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Filter entries are joined with " · ", and the remembered adapter is passed
                    // as the transform.
                    AppText.Text(CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, function1, 30), null, ColorPalette.h, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeValues) composer3.consume(localTextStyleKey)).smallStyle, composer3, 384, 3120, 55290);
                    // The line shows numberCount and matchCount, each placed between fixed text
                    // pieces.
                    AppText.Text(ChainBuilder.buildString(new StringBuilder().append(comboFilterSearchRow.numberCount).append("\uc218 \u00b7 \uc120\ud0dd \uc870\ud569\uacfc "), comboFilterSearchRow.matchCount, "\uac1c \uc77c\uce58"), null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(localTextStyleKey)).bodyStyle, composer3, 384, 0, 65530);
                    // Closes the row, so the optional title that follows belongs to the column
                    // rather than the row.
                    composer3.endGroup(true);
                    // The selected and unselected states use separate group keys. Only the
                    // selected state draws the section title.
                    if (z) {
                        composer3.startReplaceableGroup(-1376178126);
                        LottoScreensKt.sectionTitle("\uc801\uc6a9 \ub300\uc0c1", ColorPalette.f, null, (I.p_2) composer3, 54, 4);
                    } else {
                        composer3.startReplaceableGroup(261913524);
                    }
                    // This closes the replaceable group, and the next call closes the column.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // Emitted after the column's endGroup(true), so this text is not a child of
                    // the column. The projected numbers are joined with ", " and padded 8 units on
                    // top.
                    AppText.Text(CollectionUtils.joinToString(comboFilterSearchRow.projectedNumbers, ", ", null, null, null, 62), PaddingKt.padding(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(localTextStyleKey)).bodyStyle, composer3, 432, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
