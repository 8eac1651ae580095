/*
 * Callbacks that close over a list of items, with the kind choosing what f does with it. Kind 0
 * feeds the items into WorkflowNumbers.applyNumbers and moves the workflow to WorkflowStep.Number.
 * Kinds 1 and 2 pass the items to AnalysisScreensKt.showSummaryTable. Other kinds build a
 * replace-confirmation line quoting items.size().
 */
package app.filter;

import E.o3;

import app.analysis.WorkflowStep;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.util.WorkflowNumbers;
import app.ui.AnalysisScreensKt;

import java.util.List;
import java.util.Set;

public final class ItemListReducer implements R2.e_2 {

    public final int kind;

    public final List items;

    public ItemListReducer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Sets the same two fields as the first constructor, but takes the list first and the kind as
     * the last argument.
     */
    public ItemListReducer(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            case 0:
                CombinationWorkflowUiState workflow = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) obj2;
                Set defaults = EditorViewModel.SHARED_SET;
                S2.j_2.f(workflow, "workflow");
                S2.j_2.f(capability, "capability");
                // The step change is applied to the state that applyNumbers returns, not to the
                // incoming workflow.
                CombinationWorkflowUiState applyNumbers = WorkflowNumbers.applyNumbers(workflow, items, capability);
                WorkflowStep workflowStep = WorkflowStep.Number;
                return CombinationWorkflowUiState.copy(applyNumbers, workflowStep, null, null, null, 0, null, 0, 0, null, 1022);
            case 1:
                ((Number) obj2).getClass();
                AnalysisScreensKt.showSummaryTable(items, (I.p_2) obj, I.d_2.X(1));
                return unit;
            case 2:
                ((Number) obj2).getClass();
                AnalysisScreensKt.showSummaryTable(items, (I.p_2) obj, I.d_2.X(1));
                return unit;
            default:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // items.size() goes to A.m_2.i between two fixed Korean fragments, so only the
                    // count changes from one list to the next.
                    o3.b(A.m_2.i(items.size(), "현재 조합 대상 숫자를 선택한 ", "개로 교체할까요? 관심 묶음과 저장 필터는 변경하지 않습니다."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
