/*
 * Describes one validation problem found for a saved filter export: an error code and an optional
 * user message, compared on both.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterExportIssue {
    public final FilterValidationError code;
    public final String userMessage;

    public SavedFilterExportIssue(FilterValidationError filterValidationError, String str) {
        // code must be non-null; userMessage may be null.
        Intrinsics.checkNotNullParameter(filterValidationError, "code");
        this.code = filterValidationError;
        this.userMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFilterExportIssue)) {
            return false;
        }
        SavedFilterExportIssue savedFilterExportIssue = (SavedFilterExportIssue) obj;
        return this.code == savedFilterExportIssue.code && Intrinsics.areEqual(this.userMessage, savedFilterExportIssue.userMessage);
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus the message hash, which is 0 when the message is null.
        return (this.userMessage == null ? 0 : this.userMessage.hashCode()) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is SavedFilterExportValidationIssue, not the class name.
        StringBuilder sb = new StringBuilder("SavedFilterExportValidationIssue(code=");
        sb.append(this.code);
        sb.append(", userMessage=");
        sb.append(this.userMessage);
        sb.append(")");
        return sb.toString();
    }
}
