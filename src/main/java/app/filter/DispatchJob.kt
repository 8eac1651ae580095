package app.filter

import app.analysis.InterestDataSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchJob(
    private val viewModel: EditorViewModel
) {
    /**
     * The analysis block runs on Dispatchers.IO, and the caller resumes with its result.
     */
    suspend operator fun invoke(scope: InterestDataSnapshot): Any = withContext(Dispatchers.IO, SnapshotAnalysisContinuation(viewModel, scope))
}
