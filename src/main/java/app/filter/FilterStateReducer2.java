/*
 * Reducers that put an access-denied message into the combination filter analysis state, chosen by
 * kind. Every kind makes the same message choice. Kinds 0 and 2 also pass the idle repeat state,
 * while kind 1 and all higher kinds pass null in that position.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.InterestCapabilityDecision;
import app.analysis.RepeatState;

public final class FilterStateReducer2 implements Function1 {
    public final InterestCapabilityDecision selection;
    public final ComboRepeatController state;
    /**
     * Any value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;


    public FilterStateReducer2(ComboRepeatController comboRepeatController, InterestCapabilityDecision interestCapabilityDecision, int i) {
        this.kind = i;
        this.state = comboRepeatController;
        this.selection = interestCapabilityDecision;
    }


    @Override
    public final Object invoke(Object obj) {
        ComboFilterAnalysisUiState current = (ComboFilterAnalysisUiState) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(current, "it");
                // Unregistered users get the message asking them to register first; registered
                // users get the message naming the plans that include this analysis.
                String message = !this.selection.registered ? "회원 등록 후 선택 조합 필터 분석을 사용할 수 있습니다." : "선택 조합 필터 분석은 유효한 Premium 또는 Premium 7일 체험에서 사용할 수 있습니다.";
                // Calling getClass on the controller only throws if it is null; no controller
                // state is read.
                this.state.getClass();
                // Apart from the message and the repeat state, every argument passed is null or
                // zero.
                return ComboFilterAnalysisUiState.copy(current, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, null, message, 130303);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(current, "it");
                String message = !this.selection.registered ? "회원 등록 후 선택 조합 필터 분석을 사용할 수 있습니다." : "선택 조합 필터 분석은 유효한 Premium 또는 Premium 7일 체험에서 사용할 수 있습니다.";
                this.state.getClass();
                return ComboFilterAnalysisUiState.copy(current, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, message, 131071);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(current, "it");
                String message = !this.selection.registered ? "회원 등록 후 선택 조합 필터 분석을 사용할 수 있습니다." : "선택 조합 필터 분석은 유효한 Premium 또는 Premium 7일 체험에서 사용할 수 있습니다.";
                this.state.getClass();
                // Identical to kind 0 except for the final argument.
                return ComboFilterAnalysisUiState.copy(current, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, null, message, 130815);
            }
            default: {
                Intrinsics.checkNotNullParameter(current, "it");
                String message = !this.selection.registered ? "회원 등록 후 선택 조합 필터 분석을 사용할 수 있습니다." : "선택 조합 필터 분석은 유효한 Premium 또는 Premium 7일 체험에서 사용할 수 있습니다.";
                this.state.getClass();
                return ComboFilterAnalysisUiState.copy(current, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, message, 131071);
            }
        }
    }
}
