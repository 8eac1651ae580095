/*
 * Composable content for one filter comparison, built in one of two ways depending on which
 * constructor was used. The three-argument constructor sets mode 0, where invoke lays out the
 * comparison itself. That layout is a header with the name, the source and role label, and a score
 * chip, then three info rows for current count, overlap count and overlap rate. A primary button
 * bound to onConfirm and a final a_2.b block that receives the visible flag come last. The
 * four-argument constructor sets mode 1, where invoke delegates to
 * DiagnosisScreens.ScoreSummaryCard with the same score, flag and callback.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.recommend.ItemContentLambda;
import font.FontFamilyRef;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.BackButton;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;
import app.analysis.InterestAnalysisFilterComparison;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.AbstractCompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import style.TextStyle;
import text.TextJoiner;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.CrossAxisAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.filter3.LottoScreensKt;

public final class ScoreSummaryContent implements Function2 {
    /**
     * 0 for inline rendering, 1 for delegation to ScoreSummaryCard. It is fixed by the constructor
     * and never changed afterwards.
     */
    public final int mode;
    public final InterestAnalysisFilterComparison score;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * Passed to both the button content and the final a_2.b block; in mode 1 the same value goes
     * to ScoreSummaryCard.
     */
    public final boolean visible;

    public ScoreSummaryContent(InterestAnalysisFilterComparison score, kotlin.jvm.functions.Function0 onConfirm, boolean visible) {
        this.mode = 0;
        this.score = score;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    /**
     * Differs from the other constructor by parameter order and by the extra int, which is not
     * stored. Choosing this constructor is what selects mode 1.
     */
    public ScoreSummaryContent(InterestAnalysisFilterComparison score, boolean visible, kotlin.jvm.functions.Function0 onConfirm, int i) {
        this.mode = 1;
        this.score = score;
        this.visible = visible;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The whole inline layout is skipped, leaving only composer.L(), when the low two
                // bits of the flags equal 2 and composer.y() is true.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f = 1.0f;
                    Modifier d = d_2.d(modifierCompanion, 1.0f);
                    CrossAxisAlignment alignment = AlignmentCompanion.crossCenter;
                    ColumnMeasurePolicy a2 = ColumnLayout.measurePolicy(ArrangementCompanion.start, alignment, composer, 48);
                    int m = composer.P;
                    AbstractCompositionLocalMap m2 = composer.m();
                    Modifier c = ComposeModifierKt.materialize(composer, d);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.T(composer, setMeasurePolicy, a2);
                    ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerKt.T(composer, setLocalMap, m2);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), m)) {
                        ChainBuilder.applyCompositeKey(m, composer, m, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.T(composer, setModifier, c);
                    // With the constant weight 1.0, the positive check passes and the clamp to
                    // Float.MAX_VALUE keeps f. The second layout node therefore gets weight 1.0
                    // with fill true.
                    if (!(1.0f > 0.0)) {
                        String message = TextJoiner.join("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                            : f, true);
                    // A second node, measured by the RowLayout policy with top arrangement and
                    // columnStart alignment, is started after the first and before either
                    // composer.p(true). Its modifier is the weight element.
                    RowMeasurePolicy b2 = RowLayout.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.columnStart, composer, 0);
                    int m7 = composer.P;
                    AbstractCompositionLocalMap m8 = composer.m();
                    Modifier c4 = ComposeModifierKt.materialize(composer, layoutWeightElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    ComposerKt.T(composer, setMeasurePolicy, b2);
                    ComposerKt.T(composer, setLocalMap, m8);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), m7)) {
                        ChainBuilder.applyCompositeKey(m7, composer, m7, setKeyHash);
                    }
                    ComposerKt.T(composer, setModifier, c4);
                    InterestAnalysisFilterComparison interestAnalysisFilterComparison = this.score;
                    long j = ColorPalette.textPrimary;
                    ProvidableCompositionLocal themeLocal = LocalThemeProvider.current;
                    TextStyle titleStyle = ((ThemeValues) composer.k(themeLocal)).titleStyle;
                    FontFamilyRef titleWeight = FontFamilyRef.titleWeight;
                    // The display name is drawn in textPrimary with the theme's title style and
                    // titleWeight.
                    TextComposableKt.Text(interestAnalysisFilterComparison.displayName, null, j, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196992, 3120, 55258);
                    // Labels depend on the declaration order of role's enum. Ordinals 0 to 3 each
                    // map to a fixed label, and any further constant reaches
                    // NoWhenBranchMatchedException. Reordering or adding constants silently changes or
                    // breaks these labels.
                    int ordinal = interestAnalysisFilterComparison.role.ordinal();
                    String str2;
                    if (ordinal == 0) {
                        str2 = "포함";
                    } else if (ordinal == 1) {
                        str2 = "배제";
                    } else if (ordinal == 2) {
                        str2 = "중립";
                    } else if (ordinal == 3) {
                        str2 = "보조";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    String str3 = str2;
                    // Renders as "<source label> · <role label>". For example, source "A" with role
                    // ordinal 1 gives "A · 배제".
                    TextComposableKt.Text(interestAnalysisFilterComparison.sourceLabel + " · " + str3, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(themeLocal)).captionStyle, composer, 432, 0, 65528);
                    // Each composer.T() above has one matching composer.p(true). The first comes
                    // after the caption and the second after the score chip, so the chip is
                    // emitted between them and the info rows come after both.
                    composer.p(true);
                    // The chip text is "점수 " followed by the score formatted by formatTwoDecimals,
                    // drawn in the accent colour.
                    LottoScreensKt.StatusChip("점수 ".concat(DiagnosisScreens.formatTwoDecimals(interestAnalysisFilterComparison.score)), ColorPalette.accent, null, composer, 48, 4);
                    composer.p(true);
                    // Each count is passed to appendWithSuffix on a fresh StringBuilder with the
                    // suffix "개"; the overlap rate goes through formatPercent instead.
                    DiagnosisScreens.InfoRow("현재 번호 수", ChainBuilder.appendWithSuffix(new StringBuilder(), interestAnalysisFilterComparison.currentCount, "개"), false, composer, 6, 4);
                    DiagnosisScreens.InfoRow("공통 후보와 겹침", ChainBuilder.appendWithSuffix(new StringBuilder(), interestAnalysisFilterComparison.overlapCount, "개"), false, composer, 6, 4);
                    DiagnosisScreens.InfoRow("겹침률", DiagnosisScreens.formatPercent(interestAnalysisFilterComparison.overlapRate), false, composer, 6, 4);
                    boolean z = this.visible;
                    // ActionButtonContent is built with 4 and the visible flag and given to
                    // primaryButton as its content. onConfirm is the callback, and the plain
                    // modifier companion is the modifier.
                    ComposableLambda buttonContent = ComposableLambdas.composableLambda(-83320888, new ActionButtonContent(4, z), composer);
                    BackButton.primaryButton(this.onConfirm, modifierCompanion, false, null, null, null, buttonContent, composer, 805306416, 508);
                    // The final block receives visible as its first argument and content built
                    // from an ItemContentLambda that holds the whole comparison.
                    androidx.compose.animation.a_2.b(z, null, null, null, null, ComposableLambdas.composableLambda(-447837747, new ItemContentLambda(9, interestAnalysisFilterComparison), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            // Mode 1 renders nothing itself. After checking that the second argument is an
            // Integer, it calls ScoreSummaryCard with flags from ComposerKt.X(1) rather than the
            // passed value.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerKt.X(1);
                DiagnosisScreens.ScoreSummaryCard(this.score, this.visible, this.onConfirm, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
