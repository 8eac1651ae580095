/*
 * Guards a prepared sink with an atomic owner state so that only one side acts on it. The caller
 * may abort it through writePrepared, or the coordinator may take it through takeSinkOwnership,
 * whichever moves it off CallerOwned first.
 */
package app.analysis

import java.util.concurrent.atomic.AtomicReference

internal class PreparedSinkHandle(
    val runId: String,
    val preparedSink: CombinationDataGateway
) {
    val ownerState = AtomicReference(AbortState.CallerOwned)

    suspend fun writePrepared(): Boolean {
        // Only the caller that still owns the sink may abort it.
        while (true) {
            when (ownerState.get()) {
                // The loop repeats only when the compare-and-set loses a race. Any state other
                // than CallerOwned means the other side already acted, so the method returns
                // false.
                AbortState.CallerOwned -> if (ownerState.compareAndSet(AbortState.CallerOwned, AbortState.CallerAborting)) {
                    break
                }
                else -> return false
            }
        }
        try {
            preparedSink.store.fetchExportStatus(runId)
        } finally {
            // The state becomes CallerAborted even if the status fetch throws.
            ownerState.set(AbortState.CallerAborted)
        }
        return true
    }

    fun takeSinkOwnership(): CombinationDataGateway {
        while (true) {
            when (ownerState.get()) {
                AbortState.CallerOwned -> if (ownerState.compareAndSet(AbortState.CallerOwned, AbortState.CoordinatorOwned)) {
                    return preparedSink
                }
                else -> throw IllegalStateException("준비된 결과 저장소의 소유권을 전달할 수 없습니다: ${ownerState.get()}")
            }
        }
    }
}
