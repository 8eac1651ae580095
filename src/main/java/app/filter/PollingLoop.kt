package app.filter

import kotlinx.coroutines.CoroutineScope

class PollingLoop(
    private val viewModel: EditorViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(viewModel: EditorViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Checked before each one-second wait, so one more refresh can follow after the monitor
        // stops.
        while (viewModel.state.value.interestWorkspace.monitor.isActive) {
            kotlinx.coroutines.delay(1_000)
            viewModel.refresh()
        }
    }
}
