package app.filter

class PollingLoop(
    private val viewModel: FilterRepository,
) {
    suspend operator fun invoke() {
        // Checked before each one-second wait, so one more refresh can follow after the monitor
        // stops.
        while (viewModel.state.value.interestWorkspace.monitor.isActive) {
            kotlinx.coroutines.delay(1_000)
            viewModel.refresh()
        }
    }
}
