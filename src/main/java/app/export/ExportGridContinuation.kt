package app.export

import app.analysis.ColumnHeaders
import app.analysis.SavedFilterExportPlan

internal class ExportGridContinuation(
    private val plan: SavedFilterExportPlan,
    private val converter: ValueConverter,
    private val sink: suspend (List<Any>) -> Unit
) {
    suspend fun invokeSuspend() {
        val headers = ColumnHeaders.headers.map { TextValue(it) }
        sink(headers)
        for (row in plan.rows) {
            val snapshot = row.snapshot
            // Cell order follows ColumnHeaders: order, minimum, name, maximum, number cells,
            // source, count, date.
            val dataRow = mutableListOf<Any>().apply {
                add(NumberValue(row.order))
                add(NumberValue(snapshot.minimum))
                add(TextValue(snapshot.name))
                add(NumberValue(snapshot.maximum))
                for (number in snapshot.numbers) {
                    add(NumberValue(number.toInt()))
                }
                // Number cells are padded to a fixed width of 35 columns.
                repeat(35 - snapshot.numbers.size) { add(BlankValue) }
                // Padding keeps the last three columns aligned; six numbers get 29 blanks. Over 35
                // numbers, no blanks are added and the row widens.
                add(TextValue(snapshot.pcSource ?: "직접입력"))
                add(NumberValue(row.snapshotCount))
                add(TextValue(converter.convert(snapshot.createdAt)))
            }
            sink(dataRow)
        }
    }
}
