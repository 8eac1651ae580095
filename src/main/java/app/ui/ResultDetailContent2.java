/*
 * Composes a detail card for one FilterHistory, or in the second variant hands the same history to
 * InsightScreens.showHistorySection. The card is built in order from a header row, the
 * winning-number list, a second row with the total count, the number grid and the hit-number list.
 * The header row holds the round label, a stretching divider and a hit or pending badge. Each row
 * is emitted by hand as a layout node: its measure policy, composition locals, key hash and
 * modifier are set after startReusableNode. Children composed before endNode become the row's
 * content.
 */
package app.ui;

import app.analysis.FilterHistory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.layout.DividerLayout;
import app.ui.runtime.ComposerSupport;
import app.ui.theme.ColorPalette;
import app.ui.theme.LocalThemeProvider;
import app.ui.theme.ThemeValues;
import app.ui.theme.TextComposableKt;
import app.util.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.filter3.LottoScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDetailContent2 implements Function2 {
    /**
     * 0 selects the detail card and 1 selects the delegation to showHistorySection; the second
     * constructor's int only tells the two apart and is not stored.
     */
    public final int $r8$classId;
    public final FilterHistory f$0;

    public ResultDetailContent2(FilterHistory filterHistory) {
        this.$r8$classId = 0;
        this.f$0 = filterHistory;
    }

    public ResultDetailContent2(FilterHistory filterHistory, int i) {
        this.$r8$classId = 1;
        this.f$0 = filterHistory;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Previous output is reused only when the flags' low two bits are 2 and the
                // composer is skipping; any other combination rebuilds the whole card.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // Start arrangement with centred vertical alignment; the second row builds its
                    // policy again from the same start and vertical values.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 48);
                    // Read before the node is created so the row's node stores the key hash of its
                    // own position in the composition.
                    int $changed = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    // emit the row's layout node and apply its measure policy, locals, key hash and modifier
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while inserting new content; on recomposition useNode
                    // reuses the existing node, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSupport.set(composer, setMeasurePolicy, measurePolicy);
                    Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSupport.set(composer, setResolvedLocals, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // updateCompositeKeyHash is called only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged node is not written
                    // again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed))) {
                        ChainBuilder.updateCompositeKeyHash($changed, composer, $changed, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerSupport.set(composer, setModifier, modifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The round label is formatted from the "회" suffix and roundNo; this text, the
                    // divider and the badge are the header row's three children.
                    String stringHashCombiner = StringHashCombiner.format("회", this.f$0.roundNo);
                    ProvidableCompositionLocal localTheme = LocalThemeProvider.localTheme;
                    ThemeValues invoke = (ThemeValues) composer.consume(localTheme);
                    TextStyle textStyle = invoke.getTitleStyle();
                    long j = ColorPalette.labelColor;
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextComposableKt.Text(stringHashCombiner, null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
                    // Weight 1 with fill true gives the divider all of the row's leftover width,
                    // which pushes the badge to the row's end.
                    DividerLayout.HorizontalDivider(composer, rowScopeInstance.weight(companion, 1.0f, true));
                    boolean isPredictionRound = this.f$0.isPredictionRound;
                    StringBuilder sb = new StringBuilder();
                    sb.append("포함 ");
                    // Prediction rounds show "미확정" in pendingColor. Otherwise the badge text is
                    // built from "포함 ", hitCount and "개" and shown in confirmedColor. The
                    // StringBuilder is consumed only in the second case.
                    LottoScreensKt.sectionTitle(isPredictionRound ? "미확정" : ChainBuilder.buildLabel(sb, this.f$0.hitCount, "개"), this.f$0.isPredictionRound ? ColorPalette.pendingColor : ColorPalette.confirmedColor, null, (I.p_2) composer, 0, 4);
                    // Closes the header row, so everything composed after this is a sibling of the
                    // row, not its child.
                    composer.endNode();
                    // The winning numbers receive isPredictionRound as their flag, while the hit
                    // list at the end always passes false.
                    InsightScreens.showLabeledList("당첨번호", this.f$0.winnerNumbers, this.f$0.isPredictionRound, composer, 6);
                    // A full-width second row with a top padding of 12.
                    Modifier modifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(start, vertical, composer, 48);
                    int $changed2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerSupport.set(composer, setResolvedLocals, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed2))) {
                        ChainBuilder.updateCompositeKeyHash($changed2, composer, $changed2, setCompositeKeyHash);
                    }
                    ComposerSupport.set(composer, setModifier, modifier3);
                    ThemeValues invoke2 = (ThemeValues) composer.consume(localTheme);
                    TextStyle textStyle2 = invoke2.getLabelStyle();
                    // Fixed label for the full number list, drawn in pendingColor with the theme's
                    // label style.
                    TextComposableKt.Text("전체숫자", null, ColorPalette.pendingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 65530);
                    DividerLayout.HorizontalDivider(composer, rowScopeInstance.weight(companion, 1.0f, true));
                    List<Integer> allNumbers = this.f$0.numbers;
                    // The count comes from numbers.size(), so an empty list still renders a label,
                    // with a count of 0.
                    String strBuildCountLabel = ChainBuilder.buildCountLabel(allNumbers.size(), "전체 ", "개");
                    TextComposableKt.Text(strBuildCountLabel, null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.endNode();
                    // The same list as the count above, shown as a grid with a top padding of 8.
                    DiagnosisScreens.NumberGrid(allNumbers, PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0, (I.p_2) composer, 48, 4);
                    InsightScreens.showLabeledList("적중번호", this.f$0.hitNumbers, false, composer, 390);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This variant ignores the incoming flags and composes the whole history section
                // with flags from updateChangedFlags(1).
                InsightScreens.showHistorySection(this.f$0, composer2, ComposerSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
