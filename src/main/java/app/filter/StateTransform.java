package app.filter;

import app.analysis.CombinationResultsUiState;
import app.analysis.EmptyState;
import app.analysis.IdleCombinationOperation;
import app.analysis.IdleState;
import app.analysis.MultiFilterInputUiState;

import java.util.Collections;

/**
 * One text captured, kind picks the use. Kind 0 reduces the result state after result access was
 * denied (text = the caller that was refused); kind 5 puts new multi-filter input text in place
 * (a parse or preview still running was cancelled by the caller, so the input goes back to idle);
 * kinds 6, 7 and 8 are semantics blocks giving the node the text as its content description.
 */
public final class StateTransform implements R2.c_2 {
    public final String text;
    public final int kind;

    public StateTransform(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                // Preview rows, running operation and detail are dropped; the user sees why.
                return CombinationResultsUiState.copy(state, null, null, null, null, Collections.emptyList(), 0L, 0, 0, IdleCombinationOperation.INSTANCE, null,
                        "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \uacb0\uacfc \ud30c\uc77c \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", "access-denied: " + this.text, EmptyState.INSTANCE, null, 8783);
            }
            case 5: {
                MultiFilterInputUiState state = (MultiFilterInputUiState) obj;
                return MultiFilterInputUiState.copy$default(state, false, this.text, null, IdleState.INSTANCE, null, null, 53);
            }
            default:
                A0.t_2.d((A0.j_2) obj, this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
