/*
 * Kotlin two-argument callback that turns (round, numbers) pairs into PreviewRows. It adds them to
 * a list the caller owns, keeps only rounds at or after $since, and stops adding once $limit rows
 * are held.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryCollector implements Function2<Long, List<? extends Integer>, Unit> {
    public final long $since;
    public final ArrayList<PreviewRow> $results;
    public final int $limit;

    public HistoryCollector(long since, ArrayList<PreviewRow> results, int limit) {
        this.$since = since;
        this.$results = results;
        this.$limit = limit;
    }

    // Collects rounds from the start round on until the result list is full.
    @Override
    public Unit invoke(Long roundNumber, List<? extends Integer> numbers) {
        long round = roundNumber.longValue();
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        // Example: with $since 100, $limit 2 and rounds 99 to 102 in order, 99 is skipped, 100 and
        // 101 are added, and 102 is dropped because the list already holds 2. A $limit of 0 or
        // less never adds a row.
        if (round >= this.$since && this.$results.size() < this.$limit) {
            this.$results.add(new PreviewRow(round, (List<Integer>) numbers));
        }
        return Unit.INSTANCE;
    }
}
