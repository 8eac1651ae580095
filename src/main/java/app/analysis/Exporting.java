/*
 * An Operation variant identified solely by its long operation id. Equality, hash and text form
 * all come from that id.
 */
package app.analysis;

import strings.StringHashCombiner;

public final class Exporting implements Operation {

    // 작업 고유 번호입니다.
    public final long operationId;

    public Exporting(long j) {
        this.operationId = j;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Exporting)) {
                return false;
            }
            return this.operationId == ((Exporting) other).operationId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.operationId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Exporting(operationId=");
        // Passes the id, the closing parenthesis and the prefixed builder to
        // StringHashCombiner.appendAndBuild and returns the text it builds.
        return StringHashCombiner.appendAndBuild(this.operationId, ")", builder);
    }

}
