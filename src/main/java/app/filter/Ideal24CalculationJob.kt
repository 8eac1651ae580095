package app.filter

import app.analysis.DataIdentity
import app.analysis.FilterDefinition
import app.analysis.FilterSource
import app.analysis.Ideal24AbortedException
import app.analysis.Ideal24Result
import app.analysis.Ideal24Stage
import app.analysis.Ideal24UiState
import app.analysis.NumberRecommender
import app.analysis.Recommender
import app.export.FilterDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import progress.ProgressReporter

/**
 * The Ideal-24 calculation that openIdeal24 starts when no result is stored for the installed DB:
 * the 24 numbers for the next round from the practical filters' histories, with the last 30
 * confirmed rounds validated (stored rows are reused, missing ones are calculated). The result and
 * the validation rows are stored, then shown. A cancelled job leaves the state alone.
 */
internal class Ideal24CalculationJob(
    private val viewModel: EditorViewModel,
    private val identity: DataIdentity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stopped = { !scope.isActive }
        try {
            val database = viewModel.filterDatabase
            val definitions = FilterDatabase.`queryFilters$default`(database, FilterSource.Practical, 2)
            val histories = LinkedHashMap<Any?, Any?>()
            for (definition in definitions as List<*>) {
                val id = (definition as FilterDefinition).id
                histories[id] = database.loadFilterHistory(id, null)
            }
            val storedRows = viewModel.ideal24Store.loadValidationRows()
            val progress = ProgressReporter { _, _, message ->
                if (!stopped()) show { Ideal24UiState(Ideal24Stage.Calculating, it.toolRailExpanded, it.toolRailPositionFraction, true, false, it.overlapVisible, false, message, null, "") }
            }
            val calculation = NumberRecommender(Recommender()).recommend(identity, definitions, histories, storedRows, stopped, progress)
            if (stopped()) return
            val ideal = calculation.result
            val newRows = calculation.generatedValidationRows
            viewModel.ideal24Store.saveResult(ideal)
            viewModel.ideal24Store.saveValidationRows(ArrayList(storedRows + (newRows as List<*>)))
            show { Ideal24UiState(Ideal24Stage.Success, it.toolRailExpanded, it.toolRailPositionFraction, it.resultVisible, false, it.overlapVisible, false, "", ideal, "") }
        } catch (aborted: Ideal24AbortedException) {
            // 중단은 오류로 표시하지 않는다.
        } catch (error: Exception) {
            if (!stopped()) {
                show { Ideal24UiState(Ideal24Stage.Failure, it.toolRailExpanded, it.toolRailPositionFraction, it.resultVisible, false, it.overlapVisible, false, "", null, error.message ?: error.toString()) }
            }
        }
    }

    private fun show(change: (Ideal24UiState) -> Ideal24UiState) {
        viewModel.uiState.update { (it as AppUiState).copy(ideal24 = change(it.ideal24)) }
    }
}
