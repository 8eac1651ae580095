package app.analysis

/**
 * The points in ResultStore's commit and pruning where a write can be interrupted: before the
 * index is written, before the commit marker, at the start of a pruning batch and after each
 * moved directory. Nothing happens at them in the app.
 */
internal object FilterPeriodState {
    fun beforeIndexWrite() {}

    fun beforeCommitMarker() {}

    fun beginBatch() {}

    fun afterMove() {}
}
