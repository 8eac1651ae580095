/*
 * Progress callback for the next-round selection. Each call adds one to a shared counter and
 * reports the new count against a fixed total, along with the key it was given.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import progress.ProgressReporter;

/** Counts one finished bundle condition of the next-round selection and reports it. */
public final class ProgressForwarder implements Function1 {
    public final ProgressReporter progress;
    public final Ref.IntRef completed;
    public final int total;

    public ProgressForwarder(ProgressReporter progress, Ref.IntRef completed, int total) {
        this.progress = progress;
        this.completed = completed;
        this.total = total;
    }

    @Override
    public final Object invoke(Object key) {
        // The counter is an IntRef that callers may share, so all forwarders built on one ref add
        // to the same count. With a total of 5, the third call reports 3 of 5.
        this.completed.element++;
        this.progress.report(this.completed.element, this.total, "다음 회차 추천 계산 중: " + key);
        return Unit.INSTANCE;
    }
}
