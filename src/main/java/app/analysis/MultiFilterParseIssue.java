/*
 * Pairs a ValidationError code with the message of one parse issue. Both values must be non-null,
 * and together they define equality and hash.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class MultiFilterParseIssue {

    public final ValidationError code;
    public final String message;

    public MultiFilterParseIssue(ValidationError validationError, String str) {
        Intrinsics.checkNotNullParameter(validationError, "code");
        Intrinsics.checkNotNullParameter(str, "message");
        this.code = validationError;
        this.message = str;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MultiFilterParseIssue)) {
                return false;
            }
            MultiFilterParseIssue issue = (MultiFilterParseIssue) other;
            // code is compared by reference with ==, and message by content.
            return this.code == issue.code && Intrinsics.areEqual(this.message, issue.message);
        }
        return true;
    }

    public final int hashCode() {
        // The message hash plus 31 times the code hash.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "MultiFilterParseIssue(code=" + this.code + ", message=" + this.message + ")";
    }

}
