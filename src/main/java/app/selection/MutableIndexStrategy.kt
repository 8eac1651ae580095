package app.selection

/** A selected index that settles after a move (a pager's state): read its current and settled values, or set it. */
interface MutableIndexStrategy {
    val currentIndex: Int
    val settledIndex: Int
    suspend fun setIndex(index: Int)
}
