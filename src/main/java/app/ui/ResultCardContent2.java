/*
 * Draws parts of the combination-filter analysis screen from one ComboFilterAnalysisUiState, as a
 * two-argument composable lambda taking a Composer and changed flags. The kind field picks the
 * part. Kind 0 builds the in-progress block with an operation label and a progress count, then the
 * notice and user-error texts. Kind 3 builds a header with the title, source name, an ordinal
 * badge and the selected numbers. Kinds 1, 2 and every other value delegate to
 * ComboFilterScreens.OperationStatus, RepeatResultSection and SelectedCombination. Only kinds 0
 * and 3 read p_2 and can skip.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.ComboFilterSelectedCombination;
import app.analysis.ComboFilterSourceIdentity;
import app.filter3.LottoScreensKt;
import app.theme.UiText;
import helpers.StringHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.LocalThemeProvider;
import material.Spacer;
import material.TextComposableKt;
import material.ThemeValues;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInserter;
import node.ComposeNodeSetters;
import app.lottery.dispatch.ChainBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalTextStyleKey;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ResultCardContent2 implements Function2 {

    /**
     * 0 and 3 draw inline; 1, 2 and every other value delegate to ComboFilterScreens.
     */
    public final int kind;
    public final ComboFilterAnalysisUiState state;

    public ResultCardContent2(ComboFilterAnalysisUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public ResultCardContent2(ComboFilterAnalysisUiState state, int kind, int synthetic_marker3) {
        this.kind = synthetic_marker3;
        this.state = state;
    }

    /**
     * p_1 must be a Composer; p_2 is cast to Integer only by kinds 0 and 3. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p_1, Object p_2) {
        Composer composer = (Composer) p_1;
        switch (this.kind) {
            case 0: {
                int i1 = ((Integer) p_2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, p_2 of 2 can skip, while 0 or 3 always draws.
                if ((i1 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ComboFilterAnalysisUiState comboFilterAnalysisUiState = this.state;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The progress node exists only while isOperationInProgress is true; otherwise
                // only an empty group is opened, so the end(false) below always has a group to
                // close.
                if (comboFilterAnalysisUiState.isOperationInProgress()) {
                    composer.startReplaceGroup(-1858791348);
                    ColumnMeasurePolicy a = ColumnLayout.measurePolicy(ArrangementCompanion.start, AlignmentCompanion.centerVertically, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposeModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeConstructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its values are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, a);
                    ComposerKt.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapM);
                    ComposeNodeInserter setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ChainBuilder.setCompositeKeyHash(i2, composer, i2, setCompositeKeyHash2);
                    }
                    ComposeNodeInserter setMaterializedModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.setNodeValue(composer, setMaterializedModifier, modifierC);
                    Modifier modifierJ = androidx.compose.foundation.layout.d_2.j(modifier, 20);
                    // This Spacer.draw call with UiText.accent comes before the label inside the
                    // same node.
                    Spacer.draw(modifierJ, UiText.accent, 2, 0L, 0, composer, 438, 24);
                    String label;
                    // The label is chosen by the operation's ordinal. Ordinal 0 gives an empty
                    // string and 1 through 7 each give a fixed status text. Any higher ordinal
                    // throws NoWhenBranchMatchedException, so every operation constant needs a
                    // case here.
                    switch (comboFilterAnalysisUiState.operation.ordinal()) {
                        case 0:
                            label = "";
                            break;
                        case 1:
                            label = "현재 회차 필터 자료 확인 중";
                            break;
                        case 2:
                            label = "선택 조합과 필터 비교 중";
                            break;
                        case 3:
                            label = "과거 동일 번호수 기록 확인 중";
                            break;
                        case 4:
                            label = "현재 전체 결과 재필터링 중";
                            break;
                        case 5:
                            label = "현재 저장 결과 확인 중";
                            break;
                        case 6:
                            label = "자동 반복 필터링 중";
                            break;
                        case 7:
                            label = "최종 반복 결과 저장 중";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    LocalTextStyleKey localTextStyleKey = LocalThemeProvider.LocalTypography;
                    // The label uses bodyStyle from LocalThemeProvider.LocalTypography, and the
                    // progress count below uses smallStyle from the same local.
                    TextStyle textStyle = ((ThemeValues) composer.consume(localTextStyleKey)).bodyStyle;
                    TextComposableKt.Text(label, modifierL, UiText.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                    // Closes the progress node before the count, so the count is emitted after the
                    // node, not inside it.
                    composer.end(true);
                    ComboFilterSearchProgress comboFilterSearchProgress = comboFilterAnalysisUiState.progress;
                    // Progress is shown only when it is present with a total above zero. For
                    // example, processed 1200 and total 5000 give formatCount(1200), " / " and
                    // formatCount(5000) joined; a total of 0 hides the count.
                    ComboFilterSearchProgress comboFilterSearchProgress2 = (comboFilterSearchProgress == null || comboFilterSearchProgress.total <= 0) ? null : comboFilterSearchProgress;
                    if (comboFilterSearchProgress2 == null) {
                        // The keys for the empty and filled variants differ by one, which keeps
                        // the two variants in separate groups.
                        composer.startReplaceGroup(-1858234279);
                    } else {
                        composer.startReplaceGroup(-1858234278);
                        String strL = ChainBuilder.concat(ComboFilterScreens.formatCount(comboFilterSearchProgress2.processed), " / ", ComboFilterScreens.formatCount(comboFilterSearchProgress2.total));
                        TextStyle textStyle2 = ((ThemeValues) composer.consume(localTextStyleKey)).smallStyle;
                        TextComposableKt.Text(strL, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 7, 0.0f, 0.0f, 13), UiText.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 432, 0, 65528);
                    }
                    // Closes whichever progress group was opened; the next end(false) closes the
                    // outer replace group of either branch.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1877587082);
                }
                composer.end(false);
                // Kept in str so that the user-error spacing below can test the notice again.
                String str = comboFilterAnalysisUiState.notice;
                // Nothing is drawn for a blank notice; an empty group is still opened and closed.
                if (!StringsKt.isBlank(str)) {
                    composer.startReplaceGroup(-1857860387);
                    // The second float is 8 only when the progress block was drawn above, and 0
                    // otherwise.
                    Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, comboFilterAnalysisUiState.isOperationInProgress() ? (float) 8 : (float) 0, 0.0f, 0.0f, 13);
                    TextStyle textStyle3 = ((ThemeValues) composer.consume(LocalThemeProvider.LocalTypography)).smallStyle;
                    long j = UiText.accent;
                    TextComposableKt.Text(comboFilterAnalysisUiState.notice, modifierL2, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 384, 0, 65528);
                } else {
                    composer.startReplaceGroup(-1877587082);
                }
                composer.end(false);
                if (!StringsKt.isBlank(comboFilterAnalysisUiState.userError)) {
                    composer.startReplaceGroup(-1857577667);
                    // The user error is drawn in ComboFilterScreens.noticeColor. Its second float
                    // is 8 when either the progress block or a non-blank notice sits above it; for
                    // example, no operation and a blank notice give 0.
                    Modifier modifierL3 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, (comboFilterAnalysisUiState.isOperationInProgress() || !StringsKt.isBlank(str)) ? (float) 8 : (float) 0, 0.0f, 0.0f, 13);
                    TextStyle textStyle4 = ((ThemeValues) composer.consume(LocalThemeProvider.LocalTypography)).smallStyle;
                    long j2 = ComboFilterScreens.noticeColor;
                    TextComposableKt.Text(comboFilterAnalysisUiState.userError, modifierL3, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 384, 0, 65528);
                } else {
                    composer.startReplaceGroup(-1877587082);
                }
                composer.end(false);
                break;
            }
            case 1: {
                // The delegating kinds ignore p_2 and pass updateChangedFlags(1), so the callee
                // receives these flags rather than the caller's.
                int i3 = ComposerKt.updateChangedFlags(1);
                ComboFilterScreens.OperationStatus(this.state, composer, i3);
                break;
            }
            case 2: {
                int i4 = ComposerKt.updateChangedFlags(1);
                ComboFilterScreens.RepeatResultSection(this.state, composer, i4);
                break;
            }
            case 3: {
                int i6 = ((Integer) p_2).intValue();
                if ((i6 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The outer node gets the modifier from d_2.d(modifier, 1.0f), and its key hash,
                // locals and modifier are captured before the node starts.
                Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                ColumnMeasurePolicy a2 = ColumnLayout.measurePolicy(ArrangementCompanion.start, AlignmentCompanion.centerVertically, composer, 48);
                int i7 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposeModifierKt.materializeModifier(composer, modifierD);
                ComposeNodeCompanion.Companion.getClass();
                // The factory and the setters captured here are reused for the inner node, so both
                // nodes are built the same way.
                ComposeNodeFactory factory = ComposeNodeSetters.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeInserter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposerKt.setNodeValue(composer, setMeasurePolicy, a2);
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapM2);
                ComposeNodeInserter setCompositeKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    ChainBuilder.setCompositeKeyHash(i7, composer, i7, setCompositeKeyHash3);
                }
                ComposeNodeInserter setMaterializedModifier2 = ComposeNodeSetters.setModifier;
                ComposerKt.setNodeValue(composer, setMaterializedModifier2, modifierC2);
                // The weight is fixed at 1.0f, so the check always passes. The clamp to
                // Float.MAX_VALUE changes the value only for an infinite weight.
                float f2 = 1.0f;
                if (!(f2 > 0.0d)) {
                    String message = StringHelpers.concat("invalid weight ", f2, "; must be greater than zero");
                    throw new IllegalArgumentException(message);
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
                int i8 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM3 = composer.getCurrentCompositionLocalMap();
                // The weight element is materialized as the inner node's modifier, not the outer
                // node's.
                Modifier modifierC4 = ComposeModifierKt.materializeModifier(composer, weightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicyA);
                ComposerKt.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapM3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    ChainBuilder.setCompositeKeyHash(i8, composer, i8, setCompositeKeyHash3);
                }
                ComposerKt.setNodeValue(composer, setMaterializedModifier2, modifierC4);
                LocalTextStyleKey localTextStyleKey2 = LocalThemeProvider.LocalTypography;
                TextStyle textStyle5 = ((ThemeValues) composer.consume(localTextStyleKey2)).titleStyle;
                // The title and the source name are the children of the inner node.
                TextComposableKt.Text("분석 조합", null, UiText.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 390, 0, 65530);
                ComboFilterAnalysisUiState comboFilterAnalysisUiState2 = this.state;
                ComboFilterSourceIdentity comboFilterSourceIdentity = comboFilterAnalysisUiState2.source;
                // A null source or a null displayName leaves an empty string, so the source text
                // is still emitted.
                String str2 = comboFilterSourceIdentity != null ? comboFilterSourceIdentity.displayName : null;
                if (str2 == null) {
                    str2 = "";
                }
                TextStyle textStyle6 = ((ThemeValues) composer.consume(localTextStyleKey2)).smallStyle;
                TextComposableKt.Text(str2, null, UiText.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle6, composer, 384, 3120, 55290);
                // Closes the inner node, so the badge that follows belongs to the outer node.
                composer.end(true);
                ComboFilterSelectedCombination comboFilterSelectedCombination = comboFilterAnalysisUiState2.selectedCombination;
                // The badge shows "#" followed by the selected combination's ordinal, e.g. ordinal
                // 12 gives "#12". With no selection, only an empty group with a key one lower is
                // opened.
                if (comboFilterSelectedCombination == null) {
                    composer.startReplaceGroup(-434987834);
                } else {
                    composer.startReplaceGroup(-434987833);
                    LottoScreensKt.badge("#" + comboFilterSelectedCombination.ordinal, UiText.accent, null, composer, 48, 4);
                }
                composer.end(false);
                // Closes the outer node, so the number row below is emitted after it, not inside
                // it.
                composer.end(true);
                if (comboFilterSelectedCombination == null) {
                    composer.startReplaceGroup(583549337);
                } else {
                    composer.startReplaceGroup(583549338);
                    // numberRow gets the selected numbers, a modifier from a_2.l with 12 as its
                    // second float, and 32; nothing is drawn when there is no selection.
                    LottoScreensKt.numberRow(comboFilterSelectedCombination.numbers, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 32, composer, 432, 0);
                }
                composer.end(false);
                break;
            }
            default: {
                int i9 = ComposerKt.updateChangedFlags(1);
                // Any kind above 3 ends here and ignores p_2, like kinds 1 and 2.
                ComboFilterScreens.SelectedCombination(this.state, composer, i9);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
