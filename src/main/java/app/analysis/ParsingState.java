/*
 * Saving-target state for a parse in progress, identified only by its operation id.
 */
package app.analysis;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import support.DataClassSupport;

public final class ParsingState implements SavingTarget {
    public final long operationId;

    public ParsingState(long operationId) {
        this.operationId = operationId;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal exactly when the operation ids match; a ParsingState never equals a LoadingState3
        // with the same id.
        return (obj instanceof ParsingState) && this.operationId == ((ParsingState) obj).operationId;
    }

    public int hashCode() {
        return Long.hashCode(this.operationId);
    }

    @NotNull
    public String toString() {
        // Printed as Parsing rather than the class name.
        StringBuilder sb = new StringBuilder("Parsing(operationId=");
        return DataClassSupport.finishWithLong(this.operationId, ")", sb);
    }
}
