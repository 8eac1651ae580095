package app.util;

import app.analysis.DetailUiState;
import app.analysis.EmptyState;

/** A result detail is present unless it is the empty detail state. */
public final class StateChecks {

    public static final boolean isPresent(DetailUiState detail) {
        return detail != null && !(detail instanceof EmptyState);
    }
}
