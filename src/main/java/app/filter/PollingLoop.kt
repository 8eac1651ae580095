package app.filter

import app.analysis.CombinationScreenState
import app.analysis.UiAction
import kotlinx.coroutines.CoroutineScope

class PollingLoop(
    private val viewModel: EditorViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(viewModel: EditorViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // While the recommendation is open, its access is checked every second; once the session
        // may no longer run it, the denial goes on the workspace and the loop ends.
        while (viewModel.uiState.value.interestWorkspace.recommendation.stage != CombinationScreenState.Closed) {
            kotlinx.coroutines.delay(1_000)
            if (viewModel.checkCapability(UiAction.RunRecommendation) == null) break
        }
    }
}
