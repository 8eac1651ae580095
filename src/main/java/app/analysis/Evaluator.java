/*
 * Contract for evaluating a preview payload against a data gateway and for scoring that payload.
 */
package app.analysis;

import app.filter.TaskLambda;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Evaluator {
    /**
     * Takes a Kotlin Continuation as its last argument, so it is called in coroutine style.
     */
    @Nullable
    Object evaluate(@NotNull PreviewPayload previewPayload, @NotNull CombinationDataGateway combinationDataGateway, @NotNull TaskLambda taskLambda, @NotNull Continuation continuation);

    long score(@NotNull PreviewPayload previewPayload);
}
