/*
 * Outcome of evaluating one source row: whether it passed and, optionally, its stable numbers.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvaluatedSourceRow {
    public final boolean passed;

    /**
     * Nullable, and in equals a null list is distinct from an empty one. In hashCode a null
     * contributes 0, while an empty list contributes its own hash, which is 1 under the java.util
     * List contract.
     */
    @Nullable
    public final List<Integer> stableNumbers;

    /**
     * Arguments come list first and flag second, the reverse of the field order.
     */
    public EvaluatedSourceRow(@Nullable List<Integer> stableNumbers, boolean passed) {
        this.passed = passed;
        this.stableNumbers = stableNumbers;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluatedSourceRow)) {
            return false;
        }
        EvaluatedSourceRow evaluatedSourceRow = (EvaluatedSourceRow) obj;
        return this.passed == evaluatedSourceRow.passed && Intrinsics.areEqual(this.stableNumbers, evaluatedSourceRow.stableNumbers);
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.passed) * 31;
        List<Integer> list = this.stableNumbers;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @NotNull
    public String toString() {
        return "EvaluatedSourceRow(passed=" + this.passed + ", stableNumbers=" + this.stableNumbers + ")";
    }
}
