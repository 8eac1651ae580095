/*
 * Wraps fetchExportStatus in a Result, capturing any thrown exception instead of propagating it.
 */
package app.analysis

suspend fun SafeStoreCall(store: ExportRepository, key: String) = runCatching { store.fetchExportStatus(key) }
