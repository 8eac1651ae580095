/*
 * Wraps the rows produced by a multi-filter parse. Equality and hash delegate entirely to that
 * list, so results holding equal rows in the same order are equal.
 */
package app.analysis;

import java.util.ArrayList;

public final class MultiFilterParseResult {

    public final ArrayList rows;

    /**
     * The list is kept as given, so later edits by the caller change this result.
     */
    public MultiFilterParseResult(ArrayList arrayList) {
        this.rows = arrayList;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MultiFilterParseResult) {
                return this.rows.equals(((MultiFilterParseResult) other).rows);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rows.hashCode();
    }

    public final String toString() {
        return "MultiFilterParseResult(rows=" + this.rows + ")";
    }

}
