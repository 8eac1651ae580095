/*
 * Lazily yields each size-element combination of items in index order. Size 0 yields one empty
 * list, and a size above items.size yields nothing.
 */
package app.analysis

internal fun <T> IndexCombinations(size: Int, items: List<T>): Sequence<List<T>> = sequence {
    if (size == 0) { yield(emptyList()); return@sequence }
    if (size > items.size) return@sequence
    val indices = IntArray(size) { it }
    while (true) {
        yield(indices.map(items::get))
        // Advance to the next index combination in lexicographic order.
        var index = size - 1
        // Finds the rightmost index below its maximum, items.size - size + index; for example,
        // with size 2 over 4 items, [1,3] advances to [2,3].
        while (index >= 0 && indices[index] == items.size - size + index) index--
        if (index < 0) break
        indices[index]++
        for (next in index + 1 until size) indices[next] = indices[next - 1] + 1
    }
}
