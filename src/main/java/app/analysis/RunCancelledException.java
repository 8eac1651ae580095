/*
 * Cancellation carrying the run counts at the moment of cancel. As a CancellationException it is
 * treated by coroutine code as cancellation, not failure.
 */
package app.analysis;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RunCancelledException extends CancellationException {

    @NotNull
    public final CombinationRunCounts run;

    public RunCancelledException(@NotNull String runId, @NotNull CombinationRunCounts combinationRunCounts, @NotNull CancellationException cancellationException) {
        // initCause works here because the message-only super constructor leaves the cause unset.
        super(cancellationException.getMessage());
        Intrinsics.checkNotNullParameter(runId, "runId");
        this.run = combinationRunCounts;
        initCause(cancellationException);
    }
}
