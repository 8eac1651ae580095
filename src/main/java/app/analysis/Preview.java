/*
 * A DocumentOperation identified only by a numeric operation id; equality, hash and text all
 * derive from that one value.
 */
package app.analysis;

import app.support.StringHashCombiner;

public final class Preview implements DocumentOperation {
    public final long operationId;

    public Preview(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof Preview ? this.operationId == ((Preview)other).operationId : false;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes; an id of 7 hashes to 7, because Long.hashCode folds the two
        // 32-bit halves together.
        return Long.hashCode(this.operationId);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Preview(operationId=");
        return StringHashCombiner.appendLongAndBuild(this.operationId, ")", builder);
    }
}
