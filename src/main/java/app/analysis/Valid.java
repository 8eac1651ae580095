/*
 * Successful outcome of checking one input line. It keeps the line number, the raw text, the
 * multi-filter candidate built for it and any warnings, with value equality over all four fields
 * and a toString that lists them.
 */
package app.analysis;

import app.text.StringHashSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Valid implements CheckOutcome {
    public final int lineNumber;
    public final String rawText;
    public final MultiFilterCandidate candidate;
    public final List warnings;

    public Valid(int lineNumber, String rawText, MultiFilterCandidate multiFilterCandidate, List warnings) {
        this.lineNumber = lineNumber;
        this.rawText = rawText;
        this.candidate = multiFilterCandidate;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valid)) {
            return false;
        }
        Valid other = (Valid) obj;
        if (this.lineNumber != other.lineNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawText, other.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidate, other.candidate)) {
            return false;
        }
        return Intrinsics.areEqual(this.warnings, other.warnings);
    }

    @Override
    public final int hashCode() {
        // Folds the line number, then rawText through StringHashSteps.addString, then the
        // candidate and the warnings, each step times 31. The candidate and warnings are
        // dereferenced, so hashCode needs them non-null.
        return this.warnings.hashCode() + ((this.candidate.hashCode() + StringHashSteps.addString(Integer.hashCode(this.lineNumber) * 31, 31, this.rawText)) * 31);
    }

    @Override
    public final String toString() {
        return "Valid(lineNumber=" + this.lineNumber + ", rawText=" + this.rawText + ", candidate=" + this.candidate + ", warnings=" + this.warnings + ")";
    }
}
