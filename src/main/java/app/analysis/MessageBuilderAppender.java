/*
 * Progress callback called once per finished bundle condition: it increments the completed counter
 * and reports that count against total, with a message naming the round and the key.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import progress.ProgressReporter;

/** Counts one finished bundle condition of a past-round backtest and reports it with the round. */
public final class MessageBuilderAppender implements Function1 {
    public final ProgressReporter progress;
    public final Ref.IntRef completed;
    public final int total;
    public final int round;

    public MessageBuilderAppender(ProgressReporter progress, Ref.IntRef completed, int total, int round) {
        this.progress = progress;
        this.completed = completed;
        this.total = total;
        this.round = round;
    }

    @Override
    public final Object invoke(Object key) {
        // The counter lives in an IntRef held by the caller, so the count persists across calls;
        // it is incremented before reporting, so the first call reports 1.
        this.completed.element++;
        this.progress.report(this.completed.element, this.total, this.round + "회 검증 계산 중: " + key);
        return Unit.INSTANCE;
    }
}
