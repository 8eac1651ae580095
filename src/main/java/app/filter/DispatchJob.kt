package app.filter

import app.analysis.InterestDataSnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchJob(
    private val viewModel: EditorViewModel
) {
    /**
     * The analysis block runs on Dispatchers.IO, and the caller resumes with its result.
     */
    suspend operator fun invoke(scope: InterestDataSnapshot): Any = withContext(Dispatchers.IO) {
        // The analysis is a Java coroutine body; it runs with this coroutine's continuation.
        val coroutineScope = this
        suspendCoroutineUninterceptedOrReturn<Any> { cont -> SnapshotAnalysisContinuation(viewModel, scope, null).invoke(coroutineScope, cont) }
    }
}
