/*
 * One row of a multi-filter preview: its line number and raw text, a CandidateStatus, an optional
 * candidate, an optional existing saved filter, an optional reusedFromLine, and lists of warnings,
 * diagnostic codes and messages. The main constructor rejects a null rawText or a null list, and
 * the mask constructor fills in defaults before delegating. Equality and hashing cover all nine
 * fields, and each of the three nullable references hashes as 0 when absent.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFilterPreviewRow {
    public final int lineNumber;
    public final String rawText;
    public final CandidateStatus status;
    public final MultiFilterCandidate candidate;
    public final SavedFilter existingFilter;
    public final Integer reusedFromLine;
    public final List inputWarnings;
    public final List diagnosticCodes;
    public final List messages;

    /**
     * candidate, existingFilter and reusedFromLine are optional; if any of the four checked
     * parameters is null, construction throws.
     */
    public MultiFilterPreviewRow(int lineNumber, String rawText, CandidateStatus status, MultiFilterCandidate candidate, SavedFilter existingFilter, Integer reusedFromLine, List inputWarnings, List diagnosticCodes, List messages) {
        super();
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Intrinsics.checkNotNullParameter(inputWarnings, "inputWarnings");
        Intrinsics.checkNotNullParameter(diagnosticCodes, "diagnosticCodes");
        Intrinsics.checkNotNullParameter(messages, "messages");
        // Lists are kept by reference as passed, so a caller that later mutates one changes this
        // row's equality and hash.
        this.lineNumber = lineNumber;
        this.rawText = rawText;
        this.status = status;
        this.candidate = candidate;
        this.existingFilter = existingFilter;
        this.reusedFromLine = reusedFromLine;
        this.inputWarnings = inputWarnings;
        this.diagnosticCodes = diagnosticCodes;
        this.messages = messages;
    }

    // Default-argument constructor: each set bit in defaultMask replaces that argument with its default.
    public MultiFilterPreviewRow(int lineNumber, String rawText, CandidateStatus status, MultiFilterCandidate candidate, SavedFilter existingFilter, Integer reusedFromLine, List inputWarnings, ArrayList diagnosticCodes, ArrayList messages, int defaultMask) {
        // Bits 1, 2 and 4 are never read: lineNumber, rawText and status have no default. Bits 8
        // through 256 cover the last six arguments in order.
        // A set bit replaces a list with EmptyList, which is never null. For example, mask 72
        // (8|64) clears candidate and empties inputWarnings.
        // The defaults are resolved before delegating, so the main constructor's null checks see
        // EmptyList rather than a null argument.
        this(lineNumber, rawText, status, (defaultMask & 8) != 0 ? null : candidate, (defaultMask & 16) != 0 ? null : existingFilter, (defaultMask & 32) != 0 ? null : reusedFromLine, (defaultMask & 64) != 0 ? EmptyList.INSTANCE : inputWarnings, (defaultMask & 128) != 0 ? EmptyList.INSTANCE : diagnosticCodes, (defaultMask & 256) != 0 ? EmptyList.INSTANCE : messages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiFilterPreviewRow)) return false;
        // Fields are checked in declaration order and the first mismatch returns false; status, an
        // enum, compares by identity.
        if (this.lineNumber != ((MultiFilterPreviewRow) other).lineNumber) return false;
        if (!Intrinsics.areEqual(this.rawText, ((MultiFilterPreviewRow) other).rawText)) return false;
        if (this.status != ((MultiFilterPreviewRow) other).status) return false;
        if (!Intrinsics.areEqual(this.candidate, ((MultiFilterPreviewRow) other).candidate)) return false;
        if (!Intrinsics.areEqual(this.existingFilter, ((MultiFilterPreviewRow) other).existingFilter)) return false;
        if (!Intrinsics.areEqual(this.reusedFromLine, ((MultiFilterPreviewRow) other).reusedFromLine)) return false;
        if (!Intrinsics.areEqual(this.inputWarnings, ((MultiFilterPreviewRow) other).inputWarnings)) return false;
        if (!Intrinsics.areEqual(this.diagnosticCodes, ((MultiFilterPreviewRow) other).diagnosticCodes)) return false;
        return Intrinsics.areEqual(this.messages, ((MultiFilterPreviewRow) other).messages);
    }

    @Override
    public final int hashCode() {
        // Example: lineNumber 2 starts the hash at 2. Next comes result * 31 plus the rawText
        // hash, then * 31 plus the status hash, and so on field by field.
        int result = Integer.hashCode(this.lineNumber);
        result = result * 31 + this.rawText.hashCode();
        result = result * 31 + this.status.hashCode();
        int shifted = result * 31;
        MultiFilterCandidate candidateValue = this.candidate;
        int candidateHash;
        // A missing candidate contributes 0, as do a missing existingFilter and a missing
        // reusedFromLine below. So a row with all three absent hashes the same as one whose three
        // objects each hash to 0.
        if (candidateValue == null) {
            candidateHash = 0;
        } else {
            candidateHash = candidateValue.hashCode();
        }

        result = (shifted + candidateHash) * 31;
        SavedFilter existingFilterValue = this.existingFilter;
        int existingFilterHash;
        if (existingFilterValue == null) {
            existingFilterHash = 0;
        } else {
            existingFilterHash = existingFilterValue.hashCode();
        }

        int afterExistingFilter = (result + existingFilterHash) * 31;
        Integer reusedFromLineValue = this.reusedFromLine;
        int reusedFromLineHash = 0;
        if (reusedFromLineValue != null) {
            reusedFromLineHash = reusedFromLineValue.hashCode();
        }

        result = afterExistingFilter + reusedFromLineHash;
        // The three lists are hashed without null checks; both constructors guarantee they are
        // present.
        result = result * 31 + this.inputWarnings.hashCode();
        result = result * 31 + this.diagnosticCodes.hashCode();
        result = result * 31 + this.messages.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full lists, so the output grows with the number of
        // warnings and messages.
        return "MultiFilterPreviewRow(lineNumber=" + this.lineNumber + ", rawText=" + this.rawText + ", status=" + this.status + ", candidate=" + this.candidate + ", existingFilter=" + this.existingFilter + ", reusedFromLine=" + this.reusedFromLine + ", inputWarnings=" + this.inputWarnings + ", diagnosticCodes=" + this.diagnosticCodes + ", messages=" + this.messages + ")";
    }
}
