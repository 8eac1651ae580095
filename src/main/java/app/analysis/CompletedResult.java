package app.analysis;

import kotlin.jvm.internal.Intrinsics;

/**
 * Successful CombinationExecution outcome holding the run's result manifest, a preview list and
 * combination details. equals compares the three fields null-safely, and hashCode folds their
 * hashes in field order.
 */
public final class CompletedResult implements CombinationExecution {
    public final RunResult manifest;
    public final java.util.List preview;
    public final ComboState details;

    public CompletedResult(RunResult manifest, java.util.List preview, ComboState details) {
        super();
        this.manifest = manifest;
        this.preview = preview;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompletedResult)) return false;
        if (!Intrinsics.areEqual(this.manifest, ((CompletedResult) other).manifest)) return false;
        // Lists compare by contents in order, as the List equals contract requires.
        if (!Intrinsics.areEqual(this.preview, ((CompletedResult) other).preview)) return false;
        return Intrinsics.areEqual(this.details, ((CompletedResult) other).details);
    }

    @Override
    public final int hashCode() {
        int result;
        // Example: field hashes m, p and d give (m * 31 + p) * 31 + d; changing the order of
        // elements in preview changes p.
        result = (this.manifest.hashCode() * 31 + this.preview.hashCode()) * 31 + this.details.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        RunResult manifestValue = this.manifest;
        java.util.List previewValue = this.preview;
        ComboState detailsValue = this.details;
        return "Completed(manifest=" + manifestValue + ", preview=" + previewValue + ", details=" + detailsValue + ")";
    }
}
