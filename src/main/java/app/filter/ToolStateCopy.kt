package app.filter

/** Kotlin form of ToolState's copy: the named fields the Kotlin callers change, the rest kept. */
internal fun ToolState.copy(
    busy: Boolean = this.busy,
    completed: Int = this.completed,
    total: Int = this.total,
    error: String? = this.error,
    notice: String? = this.notice,
    saved: List<*>? = this.saved,
): ToolState = ToolState(tool, busy, completed, total, error, notice, denied, common, change, drought, quick, saved, quickRequest)
