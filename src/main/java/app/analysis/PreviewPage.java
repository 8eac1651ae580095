/*
 * Holds one page of combination preview rows with its starting ordinal, total count and more-pages
 * flag. The constructor rejects a start below 1, a negative total and more than 30 rows.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewPage {
    public final long startOrdinal;
    public final List rows;
    public final long totalCount;
    public final boolean hasMore;

    public PreviewPage(long startOrdinal, List rows, long totalCount, boolean hasMore) {
        this.startOrdinal = startOrdinal;
        this.rows = rows;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        // The checks run after the fields are assigned, but a failure throws, so no invalid page
        // escapes. Example: startOrdinal 31, total 100 and 30 rows pass; 31 rows fail. hasMore is
        // not checked against totalCount.
        if (startOrdinal <= 0L) throw new IllegalArgumentException("미리보기 시작 순서는 1 이상이어야 합니다.");
        if (totalCount < 0L) throw new IllegalArgumentException("전체 조합 수는 0 이상이어야 합니다.");
        if (rows.size() > 30) throw new IllegalArgumentException("미리보기 페이지가 최대 크기를 초과했습니다.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreviewPage)) return false;
        PreviewPage value = (PreviewPage) other;
        if (this.startOrdinal != value.startOrdinal) return false;
        if (!Intrinsics.areEqual(this.rows, value.rows)) return false;
        if (this.totalCount != value.totalCount) return false;
        return this.hasMore == value.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds startOrdinal, rows, totalCount and hasMore in equals order, using multiplier 31
        // through ChainBuilder.
        int result = Long.hashCode(startOrdinal) * 31;
        result = ChainBuilder.hashLong(ChainBuilder.hashList(rows, result, 31), 31, totalCount);
        return (Boolean.hashCode(hasMore) + result);
    }

    @Override
    public final String toString() {
        return "CombinationResultPreviewPage(startOrdinal=" + startOrdinal + ", rows=" + rows + ", totalCount=" + totalCount + ", hasMore=" + hasMore + ")";
    }
}
