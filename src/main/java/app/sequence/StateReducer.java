/*
 * One Function1 whose behavior is fixed by kind at construction. Kinds 0 to 3 are small utility
 * functions, kinds 4 to 14 derive a CombinationResultsUiState, kinds 15 to 28 a
 * ComboFilterAnalysisUiState, and every other kind a MultiFilterInputUiState. Each state branch
 * returns a value built from the previous state, or that same instance. A non-null input of the
 * wrong type fails with ClassCastException at the cast.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.coroutine.CoroutineElement;

import kotlinx.coroutines.ThreadContextElement;

import app.analysis.AwaitingImportSource;
import app.analysis.CombinationResultsUiState;
import app.analysis.ResultPanelState;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatUiState;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.DataUnavailableState;
import app.analysis.EmptyState;
import app.analysis.ErrorReport;
import app.analysis.Importing;
import app.analysis.MultiFilterInputUiState;
import app.analysis.IdleCombinationOperation;
import app.analysis.Operation;
import app.analysis.RepeatState;
import app.analysis.StopReason;


public final class StateReducer implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall into the MultiFilterInputUiState
     * branch.
     */
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = obj;
        switch (kind) {
            case 0:
                // The argument must be non-null but is otherwise ignored. nextInt(2147418112)
                // yields 0 to 2147418111, so the result spans 65536 to 2147483647: a draw of 0
                // gives 65536 and the largest draw gives Integer.MAX_VALUE.
                Intrinsics.checkNotNullParameter(obj, "it");
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 1:
                // Null test that filterNotNull uses to keep non-null elements.
                return obj == null;
            case 2:
                // Identity: returns the argument unchanged.
                return result;
            case 3: {
                result = null;
                CoroutineElement element = (CoroutineElement) obj;
                if (element instanceof ThreadContextElement) {
                    // Narrows the element to a ThreadContextElement and returns null for any other
                    // element type.
                    result = (ThreadContextElement) element;
                }
                return result;
            }
            case 4: {
                // Kinds 4, 8 and 11 are identical. They set the panel to ResultPanelState.Loading
                // and pass empty strings for three string fields.
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return CombinationResultsUiState.copy(state, ResultPanelState.Loading, null, null, null, null, 0L, 0, 0, null, "", "", "", null, null, 12798);
            }
            case 5: {
                // Kinds 5 and 10 are identical; both pass EmptyState.INSTANCE for one field.
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "previous");
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, null, null, null, null, EmptyState.INSTANCE, null, 12287);
            }
            case 6: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Same update as kind 7: clears the running operation to IdleCombinationOperation.
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, IdleCombinationOperation.INSTANCE, null, null, null, null, null, 16127);
            }
            case 7: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, IdleCombinationOperation.INSTANCE, null, null, null, null, null, 16127);
            }
            case 8: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return CombinationResultsUiState.copy(state, ResultPanelState.Loading, null, null, null, null, 0L, 0, 0, null, "", "", "", null, null, 12798);
            }
            case 9: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "previous");
                // Kinds 9 and 13 end only an import in progress (Importing or
                // AwaitingImportSource) by switching to IdleCombinationOperation. Any other
                // operation returns the very same state instance.
                Operation operation = state.operation;
                return ((operation instanceof Importing) || (operation instanceof AwaitingImportSource)) ? CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, IdleCombinationOperation.INSTANCE, null, null, null, null, null, 16127) : state;
            }
            case 10: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "previous");
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, null, null, null, null, EmptyState.INSTANCE, null, 12287);
            }
            case 11: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return CombinationResultsUiState.copy(state, ResultPanelState.Loading, null, null, null, null, 0L, 0, 0, null, "", "", "", null, null, 12798);
            }
            case 12: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                // Marks an export as cancelled. The operation goes idle, a user-facing Korean
                // message is set, and the code string export-cancelled is recorded next to an
                // empty string.
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, IdleCombinationOperation.INSTANCE, "결과 파일 저장이 중단되었습니다.", "", "export-cancelled", null, null, 12543);
            }
            case 13: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                // Same as kind 9 but without the parameter check, so a null input fails at the
                // field read.
                Operation operation = state.operation;
                return ((operation instanceof Importing) || (operation instanceof AwaitingImportSource)) ? CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, IdleCombinationOperation.INSTANCE, null, null, null, null, null, 16127) : state;
            }
            case 14: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                // Passes a DataUnavailableState carrying a fixed English reason.
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, null, null, null, null, new DataUnavailableState("detail metadata is no longer available"), null, 12287);
            }
            case 15:
                Intrinsics.checkNotNullParameter((ComboFilterAnalysisUiState) obj, "it");
                // Kinds 15, 26 and 27 ignore the previous state and build a new
                // ComboFilterAnalysisUiState from null and fixed arguments; kind 27 skips the null
                // check.
                return new ComboFilterAnalysisUiState(null, 262143);
            case 16: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "previous");
                // Builds a new state the same way but carries over selectedCombination from the
                // previous one.
                return new ComboFilterAnalysisUiState(state.selectedCombination, 262139);
            }
            case 17: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Kinds 17, 18, 23 and 24 pass a validation message as the last string argument.
                // The messages are: choose a filter set; check the minimum and maximum include
                // counts; auto-repeat cannot start on the full 45-number combination set; and
                // check the lookback period and minimum confirmed record count.
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, "적용할 필터 구성을 선택해 주세요.", 131071);
            }
            case 18: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, "최소·최대 포함 개수를 확인해 주세요.", 131071);
            }
            case 19: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Starts a search: the repeat state becomes Searching, with progress 0 of 0 at
                // stage start, and both message strings are set to empty.
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Searching, new ComboFilterSearchProgress(0L, 0L, "start", "필터 구성을 찾고 있습니다."), null, null, null, 0, 0, null, "", "", 57599);
            }
            case 20: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Sets a notice that the running step is not applied and only finished steps are
                // wrapped up, and empties the last message string.
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, "진행 중인 단계는 적용하지 않고 완료된 단계까지만 마무리합니다.", "", 65535);
            }
            case 21: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Sets a notice that completed results are being saved, passing null for the last
                // message argument.
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, "완료된 결과를 안전하게 저장하고 있습니다. 잠시만 기다려 주세요.", null, 196607);
            }
            case 22: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Returns the repeat state to RepeatState.Idle with a stopped notice and an
                // emptied last message.
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, "작업을 중지했습니다.", "", 64767);
            }
            case 23: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, "45수 전체 조합에서는 자동 반복을 시작할 수 없습니다. 현재 필터 결과를 먼저 만들어 주세요.", 131071);
            }
            case 24: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, "확인 기간과 최소 확정 기록 수를 확인해 주세요.", 131071);
            }
            case 25: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Enters RepeatState.LoadingHistory with a notice that past records of the same
                // number count are being checked.
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.LoadingHistory, null, null, null, null, 0, 0, null, "과거 동일 번호수 기록을 확인하고 있습니다.", "", 60671);
            }
            case 26:
                Intrinsics.checkNotNullParameter((ComboFilterAnalysisUiState) obj, "it");
                return new ComboFilterAnalysisUiState(null, 262143);
            case 27: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                return new ComboFilterAnalysisUiState(null, 262143);
            }
            case 28: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                // User stop of auto-repeat: the state goes Idle, the nested repeat state is copied
                // with StopReason.UserStopped, and the notice says no filter has been confirmed
                // yet.
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, ComboFilterRepeatUiState.copy$default(state.repeat, 0, 0, 0L, 0L, null, null, StopReason.UserStopped, 63), "자동 반복을 중단했습니다. 아직 확정된 필터는 없습니다.", "", 31999);
            }
            default: {
                MultiFilterInputUiState multiFilterInputUiState = (MultiFilterInputUiState) obj;
                Intrinsics.checkNotNullParameter(multiFilterInputUiState, "it");
                // Fallback for every unlisted kind: records an ErrorReport with code
                // MULTI_FILTER_NO_VALID_CANDIDATE, stating that no valid filter can be saved.
                return MultiFilterInputUiState.copy$default(multiFilterInputUiState, false, null, null, new ErrorReport(null, "저장할 수 있는 유효한 필터가 없습니다.", "MULTI_FILTER_NO_VALID_CANDIDATE", ""), null, "", 7);
            }
        }
    }
}
