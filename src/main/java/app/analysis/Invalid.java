/*
 * CheckOutcome variant holding a line number, its raw text and a raw list of issues. All three are
 * stored as passed, with no S2.j_2.f call. Equality, hashing and the text form each use all three
 * fields in that order.
 */
package app.analysis;

import java.util.List;

public final class Invalid implements CheckOutcome {
    public final int lineNumber;
    public final String rawText;
    public final List issues;

    public Invalid(int lineNumber, String rawText, List issues) {
        this.lineNumber = lineNumber;
        this.rawText = rawText;
        this.issues = issues;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Invalid)) {
            return false;
        }
        Invalid other = (Invalid) obj;
        if (this.lineNumber != other.lineNumber) {
            return false;
        } else if (!S2.j_2.a(this.rawText, other.rawText)) {
            return false;
        } else if (!S2.j_2.a(this.issues, other.issues)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds lineNumber, rawText, issues in order. Example: lineNumber 2, rawText hash 5 and an
        // empty java.util.List (hash 1) give (2*31+5)*31+1 = 2078.
        int result = Integer.hashCode(this.lineNumber);
        result = result*31 + this.rawText.hashCode();

        return result*31 + this.issues.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Invalid(lineNumber=");
        stringbuilder.append(this.lineNumber);
        stringbuilder.append(", rawText=");
        stringbuilder.append(this.rawText);
        stringbuilder.append(", issues=");
        stringbuilder.append(this.issues);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
