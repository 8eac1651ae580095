/*
 * Renders one of several card bodies chosen by mode. Mode 0 shows a multi-filter preview row with
 * its candidate and messages, mode 1 delegates to ComboScreensKt.MetricCell, mode 2 delegates to
 * DiagnosisScreens.caption, mode 3 shows a titled number list with its size, and any other mode,
 * including the 4 set by the PcImportFilePreview constructor, shows an import file summary.
 * Because data is cast per mode, the constructor and mode must agree or invoke throws
 * ClassCastException. Modes 0, 3 and the default build a Row node by hand, then emit further
 * content after it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.analysis.MultiFilterCandidate;
import app.analysis.MultiFilterPreviewRow;
import app.analysis.PcImportFilePreview;
import app.analysis.WorkbookImportStatus;
import app.filter3.LottoScreensKt;
import app.layout.DividerLayout;
import app.lottery.dispatch.ChainBuilder;
import app.runtime.ComposerHelpers;
import app.ui.theme.ColorPalette;
import app.ui.theme.LocalThemeProvider;
import app.ui.theme.TextComposableKt;
import app.ui.theme.ThemeValues;
import app.util.CollectionUtils;
import app.util.StringHashCombiner;

public final class ResultCardContent implements Function2 {
    /**
     * Selects the branch in invoke, and with it the runtime type that data must have.
     */
    public final int mode;
    /**
     * A MultiFilterPreviewRow for mode 0, a Modifier for mode 1, Modifier.Companion for mode 2, a
     * List of numbers for mode 3 and a PcImportFilePreview otherwise.
     */
    public final Object data;
    public final String label;
    /**
     * Packed colour used for the label text and, in mode 0 and the default branch, also for
     * message lines.
     */
    public final long color;

    public ResultCardContent(Object data, String label, long color, int mode) {
        this.mode = mode;
        this.data = data;
        this.label = label;
        this.color = color;
    }

    /**
     * Stores the modifier in data, for the modes that cast data to a Modifier.
     */
    public ResultCardContent(String label, long color, Modifier modifier, int extraFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.color = color;
        this.data = modifier;
    }

    /**
     * Fixes mode to 4, which invoke handles in its default branch, so this constructor always
     * yields the file-preview card.
     */
    public ResultCardContent(PcImportFilePreview data, long color, String label) {
        this.mode = 4;
        this.data = data;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // When the change flags report no change and the composer may skip, the
                    // previous output is kept and nothing below runs.
                    if ((((Integer) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        // The row's children are placed from the start, centred vertically, across
                        // the full width.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A layout node is opened here and closed by endNode below; it is created
                        // on first composition and reused afterwards, and the setters that follow
                        // must run while it is the current node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and materialised modifier are
                        // attached in the same order in all three row-building branches.
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only when inserting or when it differs
                        // from the remembered value, which avoids a node update on every
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainBuilder.updateNode(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        MultiFilterPreviewRow row = (MultiFilterPreviewRow) this.data;
                        // The first text is the row's line number combined with a row suffix,
                        // drawn in the secondary colour.
                        String s = StringHashCombiner.format("행", row.lineNumber);
                        long secondaryColor = ColorPalette.textSecondary;
                        ProvidableCompositionLocal themeLocal = LocalThemeProvider.local;
                        // Styles are read from the theme composition local where needed, so a
                        // theme change recomposes these texts with the new styles.
                        TextStyle labelStyle = ((ThemeValues) composer.consume(themeLocal)).labelMedium;
                        float weight = 1.0F;
                        TextComposableKt.Text(s, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        // The weight must be positive; the constant 1.0 passes, so the weighted
                        // element between the line number and the label takes the row's spare
                        // width.
                        if (!(1.0F > 0.0)) {
                            String s1 = StringHashCombiner.format("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(s1.toString());
                        }
                        DividerLayout.Layout(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        TextStyle valueStyle = ((ThemeValues) composer.consume(themeLocal)).labelMedium;
                        FontWeight bold = FontWeight.Companion.getBold();
                        String label = this.label;
                        long color = this.color;
                        TextComposableKt.Text(label, null, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                        // Closing the node ends the row; the candidate and message texts that
                        // follow are emitted after it in the enclosing layout, not inside the row.
                        composer.endNode();
                        MultiFilterCandidate candidate = row.candidate;
                        // Each branch has its own replace-group key, so switching between a null
                        // and a present candidate swaps groups instead of reusing the other
                        // branch's slots.
                        if (candidate == null) {
                            composer.startReplaceGroup(280118862);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(280118863);
                            long primaryColor = ColorPalette.textPrimary;
                            // The candidate's name is drawn bold in the primary colour above its
                            // summary.
                            TextComposableKt.Text(candidate.name, null, primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            List numbers = candidate.numbers;
                            int size = numbers.size();
                            // The summary shows minimum, maximum and how many numbers there are;
                            // for minimum 3, maximum 40 and six numbers it reads Min 3 · Max 40 ·
                            // 6 followed by the count suffix.
                            TextComposableKt.Text("Min " + candidate.minimum + " · Max " + candidate.maximum + " · " + size + "개", null, secondaryColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).bodySmall, composer, 384, 0, 65530);
                            // The numbers are joined in list order with a comma and space, for
                            // example 3, 7, 12.
                            String joined = CollectionUtils.joinToString(numbers, ", ", null, null, null, 62);
                            TextStyle smallStyle = ((ThemeValues) composer.consume(themeLocal)).bodySmall;
                            TextComposableKt.Text(joined, null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                            composer.endReplaceGroup();
                        }
                        // Every message line is drawn in this.color with the bodySmall style; an
                        // empty message list adds nothing.
                        Iterator iterator = row.messages.iterator();
                        while (iterator.hasNext()) {
                            TextComposableKt.Text((String) iterator.next(), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composer.consume(LocalThemeProvider.local)).bodySmall, composer, 0, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Mode 1 composes nothing itself; it forwards the label, colour and the
                    // Modifier held in data to MetricCell, with flags derived through
                    // updateChangedFlags.
                    int updatedFlags = ComposerHelpers.updateChangedFlags(55);
                    ComboScreensKt.MetricCell(this.label, this.color, (Modifier) this.data, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Mode 2 likewise only forwards its captures; the change argument is cast to
                    // Integer, but its value is not used.
                    int updatedFlags = ComposerHelpers.updateChangedFlags(1);
                    long color = this.color;
                    // data must be Modifier.Companion itself; any other Modifier fails this cast.
                    Modifier.Companion companion = (Modifier.Companion) this.data;
                    DiagnosisScreens.caption(this.label, color, companion, (I.p_2) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    // Same skip rule as mode 0: nothing is emitted when the flags report no change
                    // and skipping is allowed.
                    if ((((Integer) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float weight = 1.0F;
                        // The same hand-built row as in mode 0 holds the bold title, weighted to
                        // fill the spare width, and a section title showing the list size.
                        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainBuilder.updateNode(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        if (!(1.0F > 0.0)) {
                            String s = StringHashCombiner.format("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        long primaryColor = ColorPalette.textPrimary;
                        ProvidableCompositionLocal themeLocal = LocalThemeProvider.local;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleMedium;
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComposableKt.Text(this.label, element, primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65496);
                        List numbers = (List) this.data;
                        // The section title shows the size of the numbers list with a count
                        // suffix, in this.color.
                        LottoScreensKt.sectionTitle(StringHashCombiner.format("개", numbers.size()), this.color, null, (I.p_2) composer, 0, 4);
                        composer.endNode();
                        // An empty list shows a placeholder message with top padding 10 in place
                        // of the grid; otherwise the numbers go to DiagnosisScreens.NumberGrid
                        // with top padding 12. Both sit after the row, each in its own replace
                        // group.
                        if (numbers.isEmpty()) {
                            composer.startReplaceGroup(593212802);
                            TextComposableKt.Text("해당 번호가 없습니다.",
                                    PaddingKt.padding(companion, 0.0F, 10, 0.0F, 0.0F, 13), ColorPalette.textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).bodyMedium, composer, 438, 0, 65528);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-812140953);
                            DiagnosisScreens.NumberGrid(numbers, PaddingKt.padding(companion, 0.0F, 12, 0.0F, 0.0F, 13), 32, (I.p_2) composer,
                                    432, 0);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(593517655);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Integer) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainBuilder.updateNode(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The default branch expects a PcImportFilePreview; its display name takes
                        // the weighted share of the row, with the status label after it.
                        PcImportFilePreview preview = (PcImportFilePreview) this.data;
                        String name = preview.displayName;
                        if (!(1.0F > 0.0)) {
                            String s = StringHashCombiner.format("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                        TextComposableKt.Text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                ColorPalette.textPrimary, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                        ProvidableCompositionLocal themeLocal = LocalThemeProvider.local;
                        TextStyle labelStyle = ((ThemeValues) composer.consume(themeLocal)).labelMedium;
                        String label = this.label;
                        long color = this.color;
                        // The label uses labelMedium at the style's own weight, unlike the bold
                        // name beside it.
                        TextComposableKt.Text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        WorkbookImportStatus ready = WorkbookImportStatus.Ready;
                        // A Ready preview reports its data row count, for example 120 followed by
                        // the row suffix, in the secondary colour; any other status shows the
                        // preview's userMessage in this.color instead.
                        if (preview.status == ready) {
                            composer.startReplaceGroup(-317331300);
                            String s = ChainBuilder.appendLabel(new StringBuilder("데이터 "), preview.dataRowCount, "행");
                            TextStyle smallStyle = ((ThemeValues) composer.consume(themeLocal)).bodySmall;
                            TextComposableKt.Text(s, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-317142386);
                            TextStyle smallStyle = ((ThemeValues) composer.consume(themeLocal)).bodySmall;
                            TextComposableKt.Text(preview.userMessage, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
