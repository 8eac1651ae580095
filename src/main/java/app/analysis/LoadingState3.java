/*
 * Detail UI state for a load in progress, identified only by its operation id.
 */
package app.analysis;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import support.DataClassSupport;

public final class LoadingState3 implements DetailUiState {
    public final long operationId;

    public LoadingState3(long operationId) {
        this.operationId = operationId;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Two loading states are equal exactly when their operation ids match, for example two
        // instances for id 7.
        return (obj instanceof LoadingState3) && this.operationId == ((LoadingState3) obj).operationId;
    }

    public int hashCode() {
        return Long.hashCode(this.operationId);
    }

    @NotNull
    public String toString() {
        // Printed as Loading rather than the class name.
        StringBuilder sb = new StringBuilder("Loading(operationId=");
        return DataClassSupport.finishWithLong(this.operationId, ")", sb);
    }
}
