/*
 * Wraps the per-row results of a bulk direct-filter write, held in a Kotlin ListBuilder, and
 * delegates equality, hashing and text to that list.
 */
package app.export;

public final class BulkDirectFilterWriteResult {
    public final kotlin.collections.builders.ListBuilder rows;

    public BulkDirectFilterWriteResult(kotlin.collections.builders.ListBuilder rows) {
        // rows is passed to S2.j_2.f with the name "rows" before it is stored.
        S2.j_2.f(rows, "rows");
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDirectFilterWriteResult)) {
            return false;
        }
        return S2.j_2.a(this.rows, ((BulkDirectFilterWriteResult) obj).rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "BulkDirectFilterWriteResult(rows=" + this.rows + ")";
    }

}
