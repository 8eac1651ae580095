/*
 * An Operation variant identified solely by its long operation id. Equality, hash and text form
 * all derive from that one value.
 */
package app.analysis;

import strings.StringHashCombiner;

public final class AwaitingImportSource implements Operation {

    // 작업 고유 번호입니다.
    public final long operationId;

    public AwaitingImportSource(long j) {
        this.operationId = j;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AwaitingImportSource)) {
                return false;
            }
            return this.operationId == ((AwaitingImportSource) other).operationId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.operationId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AwaitingImportSource(operationId=");
        // Hands the id, the closing parenthesis and the builder holding the prefix to
        // StringHashCombiner.appendAndBuild, and returns its result.
        return StringHashCombiner.appendAndBuild(this.operationId, ")", builder);
    }

}
