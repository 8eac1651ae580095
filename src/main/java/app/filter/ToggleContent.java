/*
 * Bundles four small behaviours behind one two-argument function, chosen by kind and all steered
 * by the same boolean flag. Kind 0 applies a candidate list to the workflow state through
 * CandidateRangeHelper. Kinds 1 and 2 draw toggle icons, and any other kind shows a detail-flow
 * label.
 */
package app.filter;

import material.IconKt;
import material.TextComposableKt;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.util.CandidateRangeHelper;
import app.util.ChevronIcons;
import app.util.ChevronTabs;
import app.util.CloseIcon;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import ranges.DateRange;
import theme.ColorPalette;

public final class ToggleContent implements Function2 {

    public final int kind;

    /**
     * Read by every kind. What true means depends on the kind, and each branch picks one of its
     * two alternatives from it.
     */
    public final boolean compact;

    public ToggleContent(int i, boolean z) {
        this.kind = i;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        boolean z = this.compact;
        switch (this.kind) {
            case 0:
                CombinationWorkflowUiState combinationWorkflowUiState = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot combinationCapabilitySnapshot = (CombinationCapabilitySnapshot) obj2;
                Set set = EditorViewModel.SHARED_SET;
                Intrinsics.checkNotNullParameter(combinationWorkflowUiState, "state");
                Intrinsics.checkNotNullParameter(combinationCapabilitySnapshot, "capability");
                // True applies the list built from DateRange(1, 45, 1), false an empty list. The
                // capability snapshot is forwarded unchanged.
                return CandidateRangeHelper.applyCandidates(combinationWorkflowUiState, z ? CollectionUtils.toList(new DateRange(1, 45, 1)) : kotlin.collections.EmptyList.INSTANCE, combinationCapabilitySnapshot);
            case 1:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // True shows the chevron-down icon described as 간략 보기 (brief view), false the
                    // close icon described as 닫기 (close), both in the accent color.
                    IconKt.Icon(z ? ChevronIcons.chevronDownIcon() : CloseIcon.closeIcon(), z ? "간략 보기" : "닫기", null, ColorPalette.accent, composer, 3072, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // True shows a right chevron described as 추천 도구 닫기 (close recommended tools),
                    // false a down chevron described as 추천 도구 열기 (open recommended tools), both
                    // muted.
                    IconKt.Icon(z ? ChevronTabs.chevronRightIcon() : ChevronIcons.chevronDownIcon(), z ? "추천 도구 닫기" : "추천 도구 열기", null, ColorPalette.muted, composer, 3072, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // False appends · Standard 이상 (Standard or higher) to the 상세 흐름 보기 (view
                    // detailed flow) label.
                    TextComposableKt.Text(z ? "상세 흐름 보기" : "상세 흐름 보기 · Standard 이상", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        // Each composable branch breaks out to return Unit; only kind 0 returns a value of its
        // own.
        return unit;
    }
}
