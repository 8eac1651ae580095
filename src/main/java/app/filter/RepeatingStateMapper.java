/*
 * Reducer that puts a search progress value into a combo-filter analysis state while a matching
 * operation runs. Kind 0 acts only while the operation is Repeating. Any other kind acts only
 * while the operation is Searching. In any other operation the original state object is returned
 * unchanged.
 */
package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.RepeatState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatingStateMapper implements Function1 {
    public final int kind;
    public final ComboFilterSearchProgress status;

    public RepeatingStateMapper(ComboFilterSearchProgress status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "current");
                // The Repeating case installs a copy of status made through copy$default instead
                // of status itself.
                return state.operation == RepeatState.Repeating ? ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, ComboFilterSearchProgress.copy$default(status, 0L, 7), null, null, null, 0, 0, null, null, null, 261631) : state;
            default:
                ComboFilterAnalysisUiState state2 = (ComboFilterAnalysisUiState) obj;
                // The Searching case installs status unchanged.
                return state2.operation == RepeatState.Searching ? ComboFilterAnalysisUiState.copy(state2, null, null, null, 0, null, null, 0, null, status, null, null, null, 0, 0, null, null, null, 261631) : state2;
        }
    }
}
