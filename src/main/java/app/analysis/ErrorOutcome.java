/*
 * Carries an error as a Command: an optional InterestAiDiagnosisKey and a message. A null key
 * hashes as 0, while message is hashed directly; toString labels the object Error.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorOutcome implements Command {
    public final InterestAiDiagnosisKey key;
    public final String message;

    public ErrorOutcome(InterestAiDiagnosisKey key, String message) {
        this.key = key;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorOutcome)) return false;
        ErrorOutcome that = (ErrorOutcome) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        return Intrinsics.areEqual(this.message, that.message);
    }

    public int hashCode() {
        int h = this.key != null ? this.key.hashCode() : 0;
        return this.message.hashCode() + h * 31;
    }

    public String toString() {
        return "Error(key=" + this.key + ", message=" + this.message + ")";
    }
}
