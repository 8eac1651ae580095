/*
 * Streams a compact export: first a header row, then one row per plan row with the creation time,
 * source, snapshot count, name, minimum, maximum, number count and the numbers.
 */
package app.export

import app.analysis.ExportHeaders
import app.analysis.SavedFilterExportPlan
import app.analysis.SavedFilterExportRow

internal class ExportRowsContinuation(
    private val plan: SavedFilterExportPlan,
    private val converter: ExportSerializer,
    private val sink: suspend (List<Any>) -> Unit
) {
    suspend fun invokeSuspend() {
        val headers = ExportHeaders.headers.map { TextValue(it as String) }
        sink(headers)
        for (row in plan.rows as List<SavedFilterExportRow>) {
            val snapshot = row.snapshot
            // All numbers share one text cell, so [3, 7, 12] becomes "3, 7, 12". A null source
            // gets the fixed fallback text.
            val dataRow = listOf(
                TextValue(converter.formatTimestamp(snapshot.createdAt)),
                TextValue(snapshot.pcSource ?: "직접입력"),
                NumberValue(row.getSnapshotCount()),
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
