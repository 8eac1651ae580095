/*
 * Pairs a SavedFilter with the source line number it was read from, as one input to a bulk
 * direct-filter write, with value equality over both fields.
 */
package app.export;

import app.analysis.SavedFilter;

public final class BulkDirectFilterWriteRequest {
    public final int sourceLineNumber;
    public final SavedFilter filter;

    public BulkDirectFilterWriteRequest(int sourceLineNumber, SavedFilter filter) {
        this.sourceLineNumber = sourceLineNumber;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDirectFilterWriteRequest)) {
            return false;
        }
        BulkDirectFilterWriteRequest other = (BulkDirectFilterWriteRequest) obj;
        return this.sourceLineNumber != other.sourceLineNumber ? false : S2.j_2.a(this.filter, other.filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode() + (Integer.hashCode(this.sourceLineNumber) * 31);
    }

    @Override
    public final String toString() {
        return "BulkDirectFilterWriteRequest(sourceLineNumber=" + this.sourceLineNumber + ", filter=" + this.filter + ")";
    }

}
