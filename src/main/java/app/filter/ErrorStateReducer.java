/*
 * Turns a cancelled operation into the filter-analysis screen state it should show. invoke takes
 * the current ComboFilterAnalysisUiState and returns a copy with the repeat state set to Idle and
 * a stop message. The message is the cancellation's own text when it has one; otherwise it is a
 * fixed fallback chosen by the mode.
 */
package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.RepeatState;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public final class ErrorStateReducer implements Function1 {
    public final int mode;
    /**
     * Must not be null, since every mode reads its message.
     */
    public final CancellationException cause;

    public ErrorStateReducer(CancellationException cause, int mode) {
        this.mode = mode;
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object value) {
        final ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) value;
        // Modes 0 and 3 and the default pass null in the slot where modes 1 and 2 pass an empty
        // string, and the two groups also pass different final copy arguments. Any mode other than
        // 0 to 3 uses the auto-repeat fallback.
        switch (this.mode) {
            case 0: {
                String reason = this.cause.getMessage();
                // For example, a cause created without a message yields the fixed filter-apply
                // fallback below instead of a null message.
                if (reason == null) {
                    reason = "필터 적용을 중지했습니다.";
                }
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, null, reason, 130303);
            }
            case 1: {
                String reason = this.cause.getMessage();
                if (reason == null) {
                    reason = "과거 기록 확인을 중지했습니다.";
                }
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, "", reason, 65279);
            }
            case 2: {
                String reason = this.cause.getMessage();
                if (reason == null) {
                    reason = "필터 자료 확인을 중지했습니다.";
                }
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, "", reason, 65279);
            }
            case 3: {
                String reason = this.cause.getMessage();
                if (reason == null) {
                    reason = "필터 검색을 중지했습니다.";
                }
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, null, reason, 130303);
            }
            default: {
                String reason = this.cause.getMessage();
                if (reason == null) {
                    reason = "자동 반복을 안전하게 중지했습니다.";
                }
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, null, reason, 130303);
            }
        }
    }
}
