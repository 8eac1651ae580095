/*
 * Streams a grid-style export: first a header row, then one row per plan row. Each row holds the
 * order, minimum, name and maximum, one cell per number, blank padding, the source, the snapshot
 * count and the formatted creation time.
 */
package app.export

import app.analysis.ColumnHeaders
import app.analysis.SavedFilterExportPlan
import app.analysis.SavedFilterExportRow

internal class ExportGridContinuation(
    private val plan: SavedFilterExportPlan,
    private val converter: ExportSerializer,
    private val sink: suspend (List<Any>) -> Unit
) {
    suspend fun invokeSuspend() {
        val headers = ColumnHeaders.headers.map { TextValue(it as String) }
        sink(headers)
        for (row in plan.rows as List<SavedFilterExportRow>) {
            val snapshot = row.snapshot
            val dataRow = mutableListOf<Any>().apply {
                add(NumberValue(row.order))
                add(NumberValue(snapshot.minimum))
                add(TextValue(snapshot.name))
                add(NumberValue(snapshot.maximum))
                for (number in snapshot.numbers as List<Number>) {
                    add(NumberValue(number.toInt()))
                }
                // Number cells are padded to a fixed width of 35 columns.
                repeat(35 - snapshot.numbers.size) { add(BlankValue) }
                // A null source is written as a fixed fallback text.
                add(TextValue(snapshot.pcSource ?: "직접입력"))
                add(NumberValue(row.getSnapshotCount()))
                add(TextValue(converter.formatTimestamp(snapshot.createdAt)))
            }
            sink(dataRow)
        }
    }
}
