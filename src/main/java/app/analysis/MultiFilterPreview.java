package app.analysis;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preview of a multi-filter input: a list of rows plus a summary, compared and hashed by both.
 */
public final class MultiFilterPreview {
    public final List rows;
    public final MultiFilterPreviewSummary summary;

    public MultiFilterPreview(List rows, MultiFilterPreviewSummary summary) {
        super();
        this.rows = rows;
        this.summary = summary;
    }

    /**
     * Empty preview: EmptyList rows and a summary of seven zeros. EmptyList equals any empty List,
     * so this equals a preview built from an empty ArrayList with an equal summary.
     */
    public MultiFilterPreview() {
        this(EmptyList.INSTANCE, new MultiFilterPreviewSummary(0, 0, 0, 0, 0, 0, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiFilterPreview)) return false;
        if (!Intrinsics.areEqual(this.rows, ((MultiFilterPreview) other).rows)) return false;
        return Intrinsics.areEqual(this.summary, ((MultiFilterPreview) other).summary);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() * 31 + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiFilterPreview(rows=" + this.rows + ", summary=" + this.summary + ")";
    }

}
