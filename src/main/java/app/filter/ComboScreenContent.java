/*
 * Packs eight small behaviours behind one two-argument function, chosen by kind and all fed the
 * same int value. Kinds 0 and 1 take a CombinationWorkflowUiState and a
 * CombinationCapabilitySnapshot and return a changed copy. Kind 4 builds a string key from an
 * index and a RecommendedBundleItem. The remaining kinds emit composable content from a Composer
 * and its changed flags. invoke casts both arguments to the types its kind expects, so handing a
 * kind the wrong pair fails with ClassCastException.
 */
package app.filter;

import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.ExecutionBlock;
import app.analysis.FilterNumberApplicationState;
import app.analysis.InputException;
import app.analysis.RecommendedBundleItem;
import app.analysis.RunningState2;
import app.lottery.dispatch.ChainBuilder;
import app.ui.AnalysisScreensKt;
import app.util.ResourceHelper;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import foundation.BoxLayout;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import style.TextOverflowHelper;
import graphics.ColorHelper;
import theme.ColorPalette;
import font.FontFamilyRef;
import collections.CollectionUtils;
import collections.SetOps;

public final class ComboScreenContent implements Function2 {

    /**
     * Selects the branch in invoke. 0 to 7 have their own cases, and every other value falls to
     * the count-label default.
     */
    public final int kind;

    /**
     * The one number each branch works on: a candidate number for kind 0, a value passed to
     * validation for kind 1, an offset for kind 4, and the shown text for the display kinds.
     */
    public final int value;

    /**
     * Always yields kind 5, the analyzing message; the second argument is not read.
     */
    public ComboScreenContent(int i, int i2) {
        this.kind = 5;
        this.value = i;
    }

    /**
     * Takes the kind from the second argument. The trailing byte is not read; it only gives this
     * constructor a signature distinct from the two-int one.
     */
    public ComboScreenContent(int i, int i2, byte b) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        switch (this.kind) {
            case 0:
                CombinationWorkflowUiState combinationWorkflowUiState = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot combinationCapabilitySnapshot = (CombinationCapabilitySnapshot) obj2;
                Set set = EditorViewModel.SHARED_SET;
                Intrinsics.checkNotNullParameter(combinationWorkflowUiState, "state");
                Intrinsics.checkNotNullParameter(combinationCapabilitySnapshot, "capability");
                // Edits are refused while a run is active. The RunningState2 check throws before
                // the permission and range checks, so it wins over their errors.
                if (combinationWorkflowUiState.execution instanceof RunningState2) {
                    throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
                }
                if (!combinationCapabilitySnapshot.executionAllowed) {
                    throw new InputException(ExecutionBlock.ExecutionDenied, "회원 등록 후 조합 기능을 사용할 수 있습니다.");
                }
                // Accepts 1 through 45 inclusive; 0 and 46 both throw IllegalArgumentException,
                // and only after the permission check has passed.
                if (1 > i || i >= 46) {
                    throw new IllegalArgumentException("번호는 1~45 범위여야 합니다.");
                }
                boolean zContains = combinationWorkflowUiState.candidateNumbers.contains(i);
                Set setMinus = zContains ? SetOps.minus(combinationWorkflowUiState.candidateNumbers, i) : SetOps.plus(combinationWorkflowUiState.candidateNumbers, i);
                FilterNumberApplicationState filterNumberApplicationState = combinationWorkflowUiState.filterNumberApplication;
                Set set2 = filterNumberApplicationState.manualAddedNumbers;
                Set set3 = filterNumberApplicationState.appliedCandidateNumbers;
                // manualAddedNumbers gains the number only when it was absent from the candidates
                // and not applied, otherwise it is dropped; manualRemovedNumbers gains it only
                // when it was present and applied, otherwise it is dropped. Example with 7 applied
                // and selected: the toggle removes 7 from the candidates and from manualAdded, and
                // adds it to manualRemoved. Toggling 7 again adds it back, keeps it out of
                // manualAdded and drops it from manualRemoved, which restores the applied state. A
                // number 12, neither applied nor selected, lands in both the candidates and
                // manualAdded.
                return CombinationWorkflowUiState.copy(combinationWorkflowUiState, null, null, null, setMinus, 0, FilterNumberApplicationState.copy(filterNumberApplicationState, (zContains || set3.contains(Integer.valueOf(i))) ? SetOps.minus(set2, Integer.valueOf(i)) : SetOps.plus(set2, Integer.valueOf(i)), (zContains && set3.contains(Integer.valueOf(i))) ? SetOps.plus(filterNumberApplicationState.manualRemovedNumbers, Integer.valueOf(i)) : SetOps.minus(filterNumberApplicationState.manualRemovedNumbers, Integer.valueOf(i)), null, 39), 0, 0, null, 943);
            case 1:
                CombinationWorkflowUiState combinationWorkflowUiState2 = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot combinationCapabilitySnapshot2 = (CombinationCapabilitySnapshot) obj2;
                Set set4 = EditorViewModel.SHARED_SET;
                Intrinsics.checkNotNullParameter(combinationWorkflowUiState2, "state");
                Intrinsics.checkNotNullParameter(combinationCapabilitySnapshot2, "capability");
                // Same running-state guard as kind 0. There is no executionAllowed or range check
                // here, so any limits come from validateCombination.
                if (combinationWorkflowUiState2.execution instanceof RunningState2) {
                    throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
                }
                // Checks the selected saved-filter count together with value. Whatever it throws
                // propagates, so no copy is returned; on success value goes into the int argument
                // of copy.
                combinationCapabilitySnapshot2.validateCombination(combinationWorkflowUiState2.selectedSavedFilterIds.size(), i);
                return CombinationWorkflowUiState.copy(combinationWorkflowUiState2, null, null, null, null, i, null, 0, 0, null, 991);
            case 2:
                Composer composer = (Composer) obj;
                // Emits content unless the low two bits of the changed flags equal 2 and
                // composer.y() returns true, in which case composer.L() runs instead. The other
                // display kinds repeat this test.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Shows value joined with the suffix 회 as a single Text. The literal arguments
                    // after the label are positional and must follow the parameter order of Text.
                    TextComposableKt.Text(ChainBuilder.buildLabel(new StringBuilder(), i, "회"), androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0L, ResourceHelper.dp(12), null, 0L, new TextOverflowHelper(3), 0L, 0, false, 1, 0, null, composer, 3120, 3456, 118260);
                } else {
                    composer.L();
                }
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Delete confirmation for value saved filters. The text asks whether to delete
                    // that many saved filters and warns, on a second line, that deleted filters
                    // cannot be restored.
                    TextComposableKt.Text(ChainBuilder.buildLabel(new StringBuilder(), i, "개의 저장 필터를 삭제하시겠습니까?\n삭제한 필터는 복구할 수 없습니다."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 4:
                // In this kind the first argument is an Integer index, not a Composer.
                int iIntValue2 = ((Integer) obj).intValue();
                RecommendedBundleItem recommendedBundleItem = (RecommendedBundleItem) obj2;
                Intrinsics.checkNotNullParameter(recommendedBundleItem, "item");
                // Key is all-, then index plus value, a dash and the filter ids joined by |.
                // Example: index 2, value 10 and ids a and b give all-12-a|b. An item with no ids
                // gives all-12- with nothing after the dash.
                return "all-" + (iIntValue2 + i) + "-" + CollectionUtils.joinToString(recommendedBundleItem.filterIds, "|", null, null, null, 62);
            case 5:
                Composer composer3 = (Composer) obj;
                // obj2 is not read; the changed flags passed on are built with
                // updateChangedFlags(1) rather than taken from the caller.
                AnalysisScreensKt.showAnalyzingMessage(i, (I.p_2) composer3, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Lays out a centered box holding one Text, in a fixed order. It reads P and
                    // the locals and materializes the modifier, then calls T(). It creates the
                    // node from the constructor factory when O is set, or calls c0() otherwise. It
                    // then applies measure policy, locals, key hash and modifier before the Text
                    // child and p(true).
                    MeasurePolicy boxMeasurePolicyE = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                    int i2 = composer4.P;
                    CompositionLocalMap compositionLocalMap = composer4.m();
                    Modifier modifierC = ComposeModifierKt.materializeModifier(composer4, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.c0();
                    }
                    RuntimeHelpers.set(composer4, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicyE);
                    RuntimeHelpers.set(composer4, ComposeNodeSetters.setCompositionLocals, compositionLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is only written through createNode when O is set or H() differs
                    // from P.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i2))) {
                        ChainBuilder.createNode(i2, composer4, i2, composeNodeUpdater);
                    }
                    RuntimeHelpers.set(composer4, ComposeNodeSetters.setModifier, modifierC);
                    // Value 1 gets a fixed ARGB color and every other value the muted palette
                    // color.
                    TextComposableKt.Text(String.valueOf(i), null, i == 1 ? ColorHelper.Color(4279701512L) : ColorPalette.muted, 0L, FontFamilyRef.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    MeasurePolicy boxMeasurePolicyE2 = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                    int i3 = composer5.P;
                    CompositionLocalMap compositionLocalMap2 = composer5.m();
                    Modifier modifierC2 = ComposeModifierKt.materializeModifier(composer5, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.c0();
                    }
                    RuntimeHelpers.set(composer5, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicyE2);
                    RuntimeHelpers.set(composer5, ComposeNodeSetters.setCompositionLocals, compositionLocalMap2);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(i3))) {
                        ChainBuilder.createNode(i3, composer5, i3, composeNodeUpdater2);
                    }
                    RuntimeHelpers.set(composer5, ComposeNodeSetters.setModifier, modifierC2);
                    // Same box as kind 6, but always in the accent color, with the typography read
                    // from LocalThemeProvider's ThemeValues.
                    TextComposableKt.Text(String.valueOf(i), null, ColorPalette.accent, 0L, FontFamilyRef.fontFamily, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer5.k(LocalThemeProvider.INSTANCE)).typography, composer5, 196992, 0, 65498);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    // Count label: value joined with the suffix 개, using the default Text
                    // arguments.
                    TextComposableKt.Text(ChainBuilder.buildLabel(new StringBuilder(), i, "개"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
        }
    }
}
