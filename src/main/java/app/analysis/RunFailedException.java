/*
 * Unchecked failure wrapping the cause of a failed run, with the stage it failed in and an
 * optional counts snapshot.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RunFailedException extends RuntimeException {

    @NotNull
    public final ExecutionEventType stage;

    @Nullable
    public final CombinationRunCounts snapshot;

    public RunFailedException(@NotNull String runId, @NotNull ExecutionEventType stage, @Nullable CombinationRunCounts snapshot, @NotNull Throwable cause) {
        // Throwable(cause) makes the message the cause's toString, so the text names the cause's
        // class.
        super(cause);
        Intrinsics.checkNotNullParameter(runId, "runId");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.stage = stage;
        this.snapshot = snapshot;
    }
}
