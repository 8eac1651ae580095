/*
 * Draws one recommendation as a lazy-list item at position index. It builds a full-width column
 * that holds a weighted row with a heading derived from index + 1 and a summary line. The summary
 * line is filterNames, efficiency30 and recommendationGrade joined with " · ". A section title
 * follows only when prediction.analyzedResultIndex equals index. Each node is opened with
 * startReusableNode and closed with endGroup(true): the row closes first, then the column.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.analysis.InterestRecommendationUiState;
import app.analysis.RecommendedBundleItem;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopRecommendItem implements Function3 {
    /**
     * Only analyzedResultIndex is read, to decide whether this item shows the analysis title.
     */
    public final InterestRecommendationUiState prediction;

    /**
     * Zero-based position. It is compared with analyzedResultIndex and shown as index + 1.
     */
    public final int index;
    public final RecommendedBundleItem detail;

    public TopRecommendItem(InterestRecommendationUiState prediction, int index, RecommendedBundleItem detail) {
        this.prediction = prediction;
        this.index = index;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when intValue & 17 equals 16 and the composer is skipping.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnMeasurePolicy m = ColumnLayout.measurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeModifierKt.materialize(composer, fillMaxWidth);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.set(composer, composeNodeUpdater, m);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SetDensity;
            ComposerKt.set(composer, composeNodeUpdater2, currentCompositionLocalMap);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SetLayoutDirection;
            // The key hash is written only on insert or when the remembered value differs from i.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ChainBuilder.updateCompoundKeyHash(i, composer, i, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SetModifier;
            ComposerKt.set(composer, composeNodeUpdater4, materializeModifier);
            float f = 1.0f;
            // The weight is the constant 1.0, so this check never throws and the clamp below never
            // applies.
            if (!(1.0f > 0.0d)) {
                String g = StringHashCombiner.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(g.toString());
            }
            if (1.0f > Float.MAX_VALUE) {
                f = Float.MAX_VALUE;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            // A row nested in the column that shares its factory and updaters. The weight gives it
            // the column's full width.
            RowMeasurePolicy m2 = RowLayout.measurePolicy(ArrangementCompanion.Start, AlignmentCompanion.CenterVertically, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposeModifierKt.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeUpdater, m2);
            ComposerKt.set(composer, composeNodeUpdater2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ChainBuilder.updateCompoundKeyHash(i2, composer, i2, composeNodeUpdater3);
            }
            ComposerKt.set(composer, composeNodeUpdater4, materializeModifier2);
            // index + 1 is passed with the fixed text, so the first item (index 0) uses 1.
            String h = StringHashCombiner.h("\uc704 \ucd94\ucc9c \uc0c1\uc138", this.index + 1);
            long j = ColorPalette.f;
            LocalTextStyleKey localTextStyleKey = LocalThemeProvider.ThemeLocal;
            ThemeValues themeValues = (ThemeValues) composer.consume(localTextStyleKey);
            RecommendedBundleItem recommendedBundleItem = this.detail;
            AppText.Text(h, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeValues.titleStyle, composer, 384, 0, 65530);
            // The three fields are joined with " · " in a fixed order: names, efficiency, grade.
            AppText.Text(recommendedBundleItem.filterNames + " \u00b7 " + recommendedBundleItem.efficiency30 + " \u00b7 " + recommendedBundleItem.recommendationGrade, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(localTextStyleKey)).bodyStyle, composer, 384, 0, 65530);
            // Closes the row before the conditional title, so the title is placed in the column
            // below the row.
            composer.endGroup(true);
            Integer num = prediction.analyzedResultIndex;
            // A null index or a different index opens an empty group with its own key. Only an
            // exact match draws the title.
            if (num == null || num.intValue() != this.index) {
                composer.startReplaceableGroup(1030762588);
            } else {
                composer.startReplaceableGroup(1065738617);
                LottoScreensKt.sectionTitle("\ubd84\uc11d \uc644\ub8cc", j, null, (I.p_2) composer, 54, 4);
            }
            composer.endGroup(false);
            // Closes the outer column opened at the start of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
