/*
 * Editor content variant wrapping one stored combination result. Equality, hash code and text form
 * all depend on that single field.
 */
package app.filter;

import app.analysis.StoredCombinationResult;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledListContent implements FilterEditorContent {

    public final StoredCombinationResult stored;

    public LabeledListContent(StoredCombinationResult stored) {
        // Null is rejected here because hashCode calls stored.hashCode without a check.
        Intrinsics.checkNotNullParameter(stored, "stored");
        this.stored = stored;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledListContent)) {
            return false;
        }
        LabeledListContent labeledListContent = (LabeledListContent) other;
        return Intrinsics.areEqual(this.stored, labeledListContent.stored);
    }

    @Override
    public final int hashCode() {
        return this.stored.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is tagged Internal rather than with the class name.
        return "Internal(stored=" + this.stored + ")";
    }
}
