package app.export

/** An empty cell, padding the number columns of an exported row. */
internal object BlankValue : CellValue
