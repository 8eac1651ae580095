/*
 * Turns a caught Exception into an updated UI state: g receives the current state and returns a
 * copy with the error written into it. The kind fixed at construction chooses the state type and
 * the fallback wording. Kind 0 works on CombinationResultsUiState and wraps a "detail-load:
 * SimpleName: message" text in an ErrorResult. Kinds 1 and above work on
 * ComboFilterAnalysisUiState and put the exception message into the last string argument of copy.
 * When that message is null, a fixed Korean fallback is used instead.
 */
package app.filter;

import app.analysis.CombinationResultsUiState;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ErrorResult;
import app.analysis.RepeatState;

public final class ErrorReducer implements R2.c_2 {

    public final int kind;

    public final Exception error;

    public ErrorReducer(Exception exc, int i) {
        this.kind = i;
        this.error = exc;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // For example, an IllegalStateException with message "x" yields "detail-load:
                // IllegalStateException: x". A null message shows up as the text "null", because
                // string concatenation is used here rather than a fallback.
                return CombinationResultsUiState.copy((CombinationResultsUiState) obj, null, null, null, null, null, 0L, 0, 0, null, null, null, null, new ErrorResult("detail-load: " + this.error.getClass().getSimpleName() + ": " + this.error.getMessage()), null, 12287);
            case 1:
                ComboFilterAnalysisUiState reduce = (ComboFilterAnalysisUiState) obj;
                S2.j_2.f(reduce, "it");
                String message = this.error.getMessage();
                // Kind 1 passes null in the repeat-state position, unlike kinds 2 and up, which
                // all pass RepeatState.Idle.
                return ComboFilterAnalysisUiState.copy(reduce, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, message == null ? "필터 적용 조건을 확인해 주세요." : message, 131071);
            case 2:
                ComboFilterAnalysisUiState reduce2 = (ComboFilterAnalysisUiState) obj;
                RepeatState repeatState = RepeatState.Idle;
                String message2 = this.error.getMessage();
                return ComboFilterAnalysisUiState.copy(reduce2, null, null, null, 0, null, null, 0, repeatState, null, null, null, null, 0, 0, null, null, message2 == null ? "전체 결과에 필터를 적용하지 못했습니다." : message2, 130303);
            case 3:
                ComboFilterAnalysisUiState reduce3 = (ComboFilterAnalysisUiState) obj;
                RepeatState repeatState2 = RepeatState.Idle;
                String message3 = this.error.getMessage();
                // Kinds 3 and 4 also pass a second string just before the message: kind 3 passes a
                // fixed notice and kind 4 an empty string. Both use the same final int.
                return ComboFilterAnalysisUiState.copy(reduce3, null, null, null, 0, null, null, 0, repeatState2, null, null, null, null, 0, 0, null, "과거 기록을 충분히 확인하지 못해 선택 조합 제외 기준을 적용합니다.", message3 == null ? "과거 기록을 확인하지 못했습니다." : message3, 65279);
            case 4:
                ComboFilterAnalysisUiState reduce4 = (ComboFilterAnalysisUiState) obj;
                RepeatState repeatState3 = RepeatState.Idle;
                String message4 = this.error.getMessage();
                return ComboFilterAnalysisUiState.copy(reduce4, null, null, null, 0, null, null, 0, repeatState3, null, null, null, null, 0, 0, null, "", message4 == null ? "필터 자료를 불러오지 못했습니다." : message4, 65279);
            case 5:
                ComboFilterAnalysisUiState reduce5 = (ComboFilterAnalysisUiState) obj;
                RepeatState repeatState4 = RepeatState.Idle;
                String message5 = this.error.getMessage();
                return ComboFilterAnalysisUiState.copy(reduce5, null, null, null, 0, null, null, 0, repeatState4, null, null, null, null, 0, 0, null, null, message5 == null ? "필터 구성을 찾지 못했습니다." : message5, 130303);
            // Every kind from 6 upward, and any negative kind, takes this branch.
            default:
                ComboFilterAnalysisUiState reduce6 = (ComboFilterAnalysisUiState) obj;
                RepeatState repeatState5 = RepeatState.Idle;
                String message6 = this.error.getMessage();
                return ComboFilterAnalysisUiState.copy(reduce6, null, null, null, 0, null, null, 0, repeatState5, null, null, null, null, 0, 0, null, null, message6 == null ? "자동 반복 필터링을 완료하지 못했습니다." : message6, 130303);
        }
    }
}
