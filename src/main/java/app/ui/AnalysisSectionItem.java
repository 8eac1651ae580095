/*
 * Renders two composable pieces, chosen by kind. Kind 0 draws the execution-info block of a
 * combination result as a lazy list item. Every other kind fills an AnimatedVisibility area with a
 * full-width column describing an interest analysis. The column path creates or reuses one layout
 * node and writes its measure policy, composition locals, key hash and modifier. It then emits
 * labeled cards, role counts, optional candidate cards and warnings before closing the node. The
 * data field is cast per kind, so kind 0 must carry a CombinationResultDetailContent and other
 * kinds an InterestAnalysisCoreResult.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.analysis.CombinationResultDetailContent;
import app.analysis.InterestAnalysisComparisonResult;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisRoleCounts;
import app.analysis.InterestAnalysisSummary;
import app.analysis.InterestAnalysisWarning;
import app.lottery.dispatch.ChainBuilder;
import app.ui.compose.NodeUpdater;
import app.ui.text.TextStyle;
import app.ui.text.font.FontFamilyRef;
import app.ui.theme.ColorPalette;
import app.ui.theme.LocalThemeProvider;
import app.ui.theme.TextComposableKt;
import app.ui.theme.ThemeValues;
import app.util.CollectionUtils;
import app.util.StringHashCombiner;

public final class AnalysisSectionItem implements Function3 {
    /**
     * Selects the branch in invoke: 0 means the execution-info item, and any other value means the
     * analysis column.
     */
    public final int kind;

    /**
     * Untyped payload that is cast on each invoke. If the kind and payload do not match, the cast
     * fails with ClassCastException.
     */
    public final Object data;

    /**
     * In kind 0 it is negated before being passed on. In the column it decides whether the
     * fixed-candidate and history count cards appear.
     */
    public final boolean showCandidates;

    public AnalysisSectionItem(int i, Object obj, boolean z) {
        this.kind = i;
        this.data = obj;
        this.showCandidates = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the masked change bits equal 16 and the composer reports skipping, the
                // earlier output is kept by jumping to the group end instead of redrawing.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResultDetailScreens.showExecutionInfo(((CombinationResultDetailContent) this.data).summary, !this.showCandidates, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Children stack from the top and align to the start edge.
                MeasurePolicy m = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                // The key hash and local map are read before the node starts, so they reflect this
                // call site's position and the current theme values.
                int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth);
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                // A new node is created only while inserting. On later passes the existing node is
                // reused, so startReusableNode and endNode must stay paired around all children.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), m);
                NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written on insertion or when the remembered hash differs from the
                // current one, so an unchanged position costs no update.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ChainBuilder.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeUpdater);
                }
                // The modifier is applied last, after measure policy, locals and hash, which
                // completes node setup before any child is emitted.
                NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialize);
                InterestAnalysisCoreResult interestAnalysisCoreResult = (InterestAnalysisCoreResult) this.data;
                // Each card pairs a fixed Korean title with a value built by appending a number
                // and a unit suffix. For example, a base round of 1100 reads "1100회".
                DiagnosisScreens.LabeledCard("분석 기준 회차", ChainBuilder.concatText(new StringBuilder(), interestAnalysisCoreResult.baseRound, "회"), false, (I.p_2) composer2, 6, 4);
                InterestAnalysisComparisonResult interestAnalysisComparisonResult = interestAnalysisCoreResult.comparison;
                // The period card prefixes "최근 ", so a period of 10 reads "최근 10회".
                DiagnosisScreens.LabeledCard("분석 기간", ChainBuilder.concatText(new StringBuilder("최근 "), interestAnalysisComparisonResult.period, "회"), false, (I.p_2) composer2, 6, 4);
                InterestAnalysisSummary interestAnalysisSummary = interestAnalysisCoreResult.summary;
                // The filter card joins the selected, enabled and resolved counts with " / ". For
                // example, 3, 5 and 4 give "3 / 5 / 4개". This card alone passes true and different
                // flag integers.
                StringBuilder sb = new StringBuilder();
                sb.append(interestAnalysisSummary.selectedFilterCount);
                sb.append(" / ");
                sb.append(interestAnalysisSummary.enabledFilterCount);
                sb.append(" / ");
                DiagnosisScreens.LabeledCard("선택 / 사용 / 확인 필터", ChainBuilder.concatText(sb, interestAnalysisSummary.resolvedFilterCount, "개"), true, (I.p_2) composer2, 390, 0);
                DiagnosisScreens.LabeledCard("공통 기준", ChainBuilder.concatText(new StringBuilder(), interestAnalysisSummary.commonThreshold, "개 이상"), false, (I.p_2) composer2, 6, 4);
                // Top padding of 12 separates the role heading from the cards above. Mask 13
                // leaves start, end and bottom at their defaults.
                Modifier m11m = PaddingKt.padding(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                long j = ColorPalette.primary;
                ThemeValues themeValues = (ThemeValues) composer2.consume(LocalThemeProvider.current);
                TextStyle textStyle = themeValues.titleStyle;
                FontFamilyRef fontFamilyRef = FontFamilyRef.DEFAULT;
                TextComposableKt.Text("분석 역할 정보", m11m, j, 0L, fontFamilyRef, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 197046, 0, 65496);
                InterestAnalysisRoleCounts interestAnalysisRoleCounts = interestAnalysisSummary.roleCounts;
                // The role line lists the four counts in a fixed order (include, exclude, neutral,
                // support) with " · " separators, e.g. "포함 2 · 배제 1 · 중립 0 · 보조 3".
                String str = "포함 " + interestAnalysisRoleCounts.include + " · 배제 " + interestAnalysisRoleCounts.exclude + " · 중립 " + interestAnalysisRoleCounts.neutral + " · 보조 " + interestAnalysisRoleCounts.support;
                Modifier padding = PaddingKt.padding(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13);
                TextComposableKt.Text(str, padding, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(LocalThemeProvider.current)).bodyStyle, composer2, 432, 0, 65528);
                // Both branches open a replaceable group with distinct keys and share the
                // endReplaceableGroup below. This keeps the slot table balanced whether or not the
                // candidate cards appear; removing either start would break the pairing.
                if (this.showCandidates) {
                    composer2.startReplaceableGroup(697384697);
                    // Card values come from list sizes with the "개" suffix, so an empty list still
                    // shows a zero-count card.
                    DiagnosisScreens.LabeledCard("고정 후보 참고", StringHashCombiner.countLabel("개", interestAnalysisComparisonResult.fixedCandidates.size()), false, (I.p_2) composer2, 6, 4);
                    DiagnosisScreens.LabeledCard("회차 이력", StringHashCombiner.countLabel("개", interestAnalysisCoreResult.history.size()), false, (I.p_2) composer2, 6, 4);
                } else {
                    composer2.startReplaceableGroup(659036488);
                }
                composer2.endReplaceableGroup();
                List list = interestAnalysisCoreResult.warnings;
                // Warnings render only when the list has entries. An empty list opens the same
                // placeholder group key used by the candidate branch's else case.
                if (!list.isEmpty()) {
                    composer2.startReplaceableGroup(697629845);
                    Modifier m11m2 = PaddingKt.padding(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    long j2 = ColorPalette.tertiary;
                    ThemeValues themeValues2 = (ThemeValues) composer2.consume(LocalThemeProvider.current);
                    TextStyle textStyle2 = themeValues2.titleStyle;
                    Iterable<InterestAnalysisWarning> iterable = list;
                    TextComposableKt.Text("자료 참고", m11m2, j2, 0L, fontFamilyRef, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 197046, 0, 65496);
                    // Initial capacity is the warning list size, or 10 if the iterable is not a
                    // collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (InterestAnalysisWarning interestAnalysisWarning : iterable) {
                        // Code ordinals 0, 1 and 2 each map to a fixed Korean sentence. Any other
                        // ordinal throws NoWhenBranchMatchedException, which aborts composing this
                        // column.
                        int ordinal = interestAnalysisWarning.code.ordinal();
                        String message;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                message = "현재 회차 이력이 없는 필터가 제외되었습니다.";
                            } else {
                                message = "필터 정의를 확인할 수 없는 항목이 제외되었습니다.";
                            }
                        } else {
                            message = "현재 자료에서 사용할 수 없는 필터가 제외되었습니다.";
                        }
                        arrayList.add(message);
                    }
                    // Messages are drawn from a copy in input order, one line each, with a "• "
                    // prefix and a top padding of 5.
                    Iterator it = CollectionUtils.copyOf(arrayList).iterator();
                    while (it.hasNext()) {
                        TextComposableKt.Text(StringHashCombiner.prefixed("• ", (String) it.next()), PaddingKt.padding(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(LocalThemeProvider.current)).bodyStyle, composer2, 432, 0, 65528);
                    }
                } else {
                    composer2.startReplaceableGroup(659036488);
                }
                composer2.endReplaceableGroup();
                // Closes the layout node opened by startReusableNode. It must follow all children
                // so that they attach to this column.
                composer2.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
