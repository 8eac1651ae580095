package app.export

import app.analysis.ExportHeaders
import app.analysis.SavedFilterExportPlan

internal class ExportRowsContinuation(
    private val plan: SavedFilterExportPlan,
    private val converter: ValueConverter,
    private val sink: suspend (List<Any>) -> Unit
) {
    /**
     * Sends the header row first, then one data row per plan row in plan order.
     */
    suspend fun invokeSuspend() {
        val headers = ExportHeaders.headers.map { TextValue(it) }
        sink(headers)
        for (row in plan.rows) {
            val snapshot = row.snapshot
            // Column order must match ExportHeaders; a null pcSource is written as a fixed label.
            val dataRow = listOf(
                TextValue(converter.convert(snapshot.createdAt)),
                TextValue(snapshot.pcSource ?: "직접입력"),
                NumberValue(row.snapshotCount),
                TextValue(snapshot.name),
                NumberValue(snapshot.minimum),
                NumberValue(snapshot.maximum),
                NumberValue(snapshot.numbers.size),
                TextValue(snapshot.numbers.joinToString(", "))
            )
            sink(dataRow)
        }
    }
}
