/*
 * Draws a search summary block for a combination filter screen, or re-invokes the summary
 * composable, depending on kind. Kind 0, set by the four-argument constructor, emits a full-width
 * row whose first child is a weighted column holding a heading and a shown/compared count line,
 * followed by a mode-colored section title; a used-filter count line is then emitted after the row
 * closes. Kind 1, set by the five-argument constructor, hands all four stored values to
 * ComboFilterScreens.SearchSummary. Both paths read only the final fields fixed at construction.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.analysis.MatchMode;
import app.lottery.dispatch.ChainBuilder;
import app.filter3.LottoScreensKt;
import app.util.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSummaryContent2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the layout inline, any other value forwards to
     * SearchSummary; the constructors only ever set 0 or 1.
     */
    public final int kind;
    public final int usedCount;
    public final int shownCount;
    /**
     * The total is a long and goes through ComboFilterScreens.formatCount before display, while
     * the two int counts are concatenated as they are.
     */
    public final long total;
    /**
     * Only equality with MatchMode.Exact matters here: Exact picks one title and the accent color,
     * and every other value, null included, gets the other title and the secondary color.
     */
    public final MatchMode mode;

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The body is skipped only when the low two bits of the changed flags equal 2 (bit
                // 1 set, bit 0 clear) and the composer permits skipping; for example flags 2 while
                // skipping go to skipToGroupEnd, while flags 3 or 0 always recompose.
                if ((((Integer) num).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float weight = 1.0F;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The row starts children at the leading edge and centers them vertically, so
                    // the taller column and the shorter section title line up on their middles.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, fillWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each reusable node opened here needs a matching endNode; this row is closed
                    // by the second endNode below, after the column and the section title have
                    // been emitted inside it.
                    composer2.startReusableNode();
                    // On first insertion a fresh layout node is built from the constructor; on
                    // recomposition the existing node is reused so its state is kept.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // These updaters act on the node just created or reused, so they must run
                    // after createNode/useNode and before any child node is started.
                    ComposeRuntime.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(composer2, setCompositionLocals, currentCompositionLocals);
                    Function2 function2Updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is pushed to the node only on insertion or when the
                    // remembered value differs, so it is not rewritten on every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ChainBuilder.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, function2Updater);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeRuntime.set(composer2, setModifier, modifierMaterialize);
                    // The weight must be positive; a non-positive value raises
                    // IllegalArgumentException with the weight in the message. The constant 1.0
                    // always passes.
                    if (!(1.0F > 0.0)) {
                        String message = TextConcat.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weights above Float.MAX_VALUE are capped to it; here the column gets weight
                    // 1 with fill true, so it takes all row width left after the section title is
                    // measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The inner column stacks the heading and the summary line top to bottom,
                    // aligned to the start edge, and reuses the constructor and updater lambdas
                    // fetched for the row.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int currentCompositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, layoutWeightElement);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntime.set(composer2, setCompositionLocals, currentCompositionLocals2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ChainBuilder.applyCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, function2Updater);
                    }
                    ComposeRuntime.set(composer2, setModifier, modifierMaterialize2);
                    // The heading uses the surface color and the body style read from
                    // LocalThemeProvider on each pass.
                    TextKt.Text("\ud544\ud130 \uac80\uc0c9 \uacb0\uacfc", null, ColorPalette.surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(LocalThemeProvider.INSTANCE)).bodyStyle, composer2, 390, 0, 65530);
                    String formattedTotal = ComboFilterScreens.formatCount(this.total);
                    // The summary line is built from shownCount and the formatted total; for
                    // example shownCount 12 puts the number 12 after the first label word,
                    // followed by the formatted total after the second.
                    String summary = "표시 " + this.shownCount + "개 · 비교 " + formattedTotal + "개";
                    long mutedColor = ColorPalette.muted;
                    TextKt.Text(summary, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(LocalThemeProvider.INSTANCE)).labelStyle, composer2, 384, 0, 65530);
                    // Closes the column node, so the section title that follows becomes the row's
                    // second child rather than part of the column.
                    composer2.endNode();
                    MatchMode exact = MatchMode.Exact;
                    MatchMode currentMode = this.mode;
                    // Title text and color both switch on the same comparison, so they always
                    // agree: Exact gets the accent color, anything else the secondary color.
                    LottoScreensKt.sectionTitle(currentMode == exact ? "\uc804\uccb4 \ud0d0\uc0c9" : "\ube60\ub978 \ud0d0\uc0c9",
                            currentMode == exact ? ColorPalette.accent : ColorPalette.secondary, null, (I.p_2) composer2, 0, 4);
                    // Closes the row; the used-filter line that follows is a sibling of the row,
                    // not inside it.
                    composer2.endNode();
                    // The used-filter line places usedCount between a prefix and a suffix, so 3
                    // gives prefix, then 3, then suffix; it has 8 of top padding with the other
                    // sides left at their defaults, in the muted color and label style.
                    TextKt.Text(ChainBuilder.concatenate(new StringBuilder("\uc0ac\uc6a9 \ud544\ud130 "), this.usedCount, "\uac1c"),
                            PaddingKt.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(LocalThemeProvider.INSTANCE)).labelStyle, composer2, 432, 0, 65528);
                } else {
                    // Nothing changed and skipping is allowed, so the nodes emitted on the last
                    // pass are kept as they are.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                // Kind 1 passes the flag value 1 through updateChangedFlags together with the four
                // stored values.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                MatchMode currentMode2 = this.mode;
                ComboFilterScreens.SearchSummary(this.usedCount, this.shownCount, this.total, currentMode2, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The four-argument constructor selects kind 0; its argument order differs from that of the
     * five-argument constructor.
     */
    public FilterSummaryContent2(int usedCount, MatchMode mode, int shownCount, long total) {
        this.kind = 0;
        this.usedCount = usedCount;
        this.mode = mode;
        this.shownCount = shownCount;
        this.total = total;
    }

    /**
     * The five-argument constructor selects kind 1; the trailing int is not stored.
     */
    public FilterSummaryContent2(int usedCount, int shownCount, long total, MatchMode mode, int ignored) {
        this.kind = 1;
        this.usedCount = usedCount;
        this.shownCount = shownCount;
        this.total = total;
        this.mode = mode;
    }
}
