/*
 * Holds the outcome of writing one requested saved filter in a bulk direct-filter write. It
 * records the filter's position in the input, the requested filter, the RowWriteStatus, the filter
 * that was stored and the source line the filter came from.
 */
package app.export;

import app.analysis.SavedFilter;
import app.lottery.dispatch.ChainBuilder;

public final class BulkDirectFilterRowResult {
    public final int inputIndex;
    public final SavedFilter requestedFilter;
    public final RowWriteStatus status;
    public final SavedFilter storedFilter;
    public final int sourceLineNumber;

    public BulkDirectFilterRowResult(int inputIndex, SavedFilter requestedFilter, RowWriteStatus status, SavedFilter storedFilter, int sourceLineNumber) {
        this.inputIndex = inputIndex;
        this.requestedFilter = requestedFilter;
        this.status = status;
        this.storedFilter = storedFilter;
        this.sourceLineNumber = sourceLineNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDirectFilterRowResult)) {
            return false;
        }
        BulkDirectFilterRowResult other = (BulkDirectFilterRowResult) obj;
        // Two results are equal only when all five fields match. requestedFilter and storedFilter
        // are compared through S2.j_2.a; the int fields and the status are compared directly.
        return this.inputIndex != other.inputIndex ? false : !S2.j_2.a(this.requestedFilter, other.requestedFilter) ? false : this.status != other.status ? false : S2.j_2.a(this.storedFilter, other.storedFilter) && this.sourceLineNumber == other.sourceLineNumber;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields together, multiplying by 31 between steps. A null storedFilter
        // contributes 0, but requestedFilter and status are dereferenced, so hashing needs both to
        // be non-null.
        int result = ((Integer.hashCode(this.inputIndex) * 31) + this.requestedFilter.hashCode()) * 31;
        return ((((result + this.status.hashCode()) * 31) + (this.storedFilter == null ? 0 : this.storedFilter.hashCode())) * 31) + Integer.hashCode(this.sourceLineNumber);
    }

    @Override
    public final String toString() {
        return ChainBuilder.appendIntAndBuild(new StringBuilder("BulkDirectFilterRowResult(inputIndex=").append(this.inputIndex).append(", requestedFilter=").append(this.requestedFilter).append(", status=").append(this.status).append(", storedFilter=").append(this.storedFilter).append(", sourceLineNumber="), this.sourceLineNumber, ")");
    }

}
