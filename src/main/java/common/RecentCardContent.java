/*
 * Draws one recent combination result into the given composer as a title row followed by three
 * text rows, reading every value from the single item captured at construction.
 */
package common;

import java.time.Instant;

import app.analysis.CombinationRecentResultItem;
import app.ui.ResultsScreenKt;
import app.ui.ShownText;

/**
 * Body of a recent-result card (kind 22): the round and result type, the checked, passed and saved
 * counts with the filter and exception numbers, and the completion time.
 */
public final class RecentCardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CombinationRecentResultItem item;

    public RecentCardContent(int kind, CombinationRecentResultItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        // When changed & 3 equals 2 and composer.y() is true, composer.L() runs and no row is
        // drawn; changed 2 qualifies, 0 or 3 does not.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            CombinationRecentResultItem item = this.item;
            ShownText.title(item.appliedRound + "회 · " + item.resultType, composer);
            // The three candidate counts go through formatCount, while the filter and exception
            // counts on the next row are printed raw.
            ShownText.text("전체 " + ResultsScreenKt.formatCount(item.totalCandidates) + "개 · 통과 " + ResultsScreenKt.formatCount(item.matchedCount) + "개 · 저장 " + ResultsScreenKt.formatCount(item.persistedCount) + "개", composer);
            ShownText.text("필터 " + item.appliedFilterCount + "개 · 예외 " + item.exceptionAllowance + "개", composer);
            // completedAt is read as epoch milliseconds, so 0 is the Unix epoch, before the shared
            // timeFormatter renders it.
            ShownText.text(ResultsScreenKt.timeFormatter.format(Instant.ofEpochMilli(item.completedAt)), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
